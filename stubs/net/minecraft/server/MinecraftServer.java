// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The integrated server: its levels by dimension, the joined players, and the saved data on "disk" (a map). */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final RegistryAccess registryAccess = new RegistryAccess();
	/** What the saved data of each dimension wrote when the world was saved. */
	public final Map<ResourceKey<Level>, DimensionDataStorage.Disk> disk = new LinkedHashMap<>();

	public void addLevel(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key, registryAccess, new DimensionDataStorage(disk.computeIfAbsent(key, k -> new DimensionDataStorage.Disk()))));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** Saves every level's data to disk, as the host does on a world save. */
	public void m_195514_() {
		levels.values().forEach(l -> l.m_8895_().m_78151_());
	}
}
