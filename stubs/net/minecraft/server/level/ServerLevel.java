// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A server level: ticks its scheduled block ticks and its entities, and records the particles sent. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<Object[]> scheduled = new ArrayList<>();
	/** Particles sent here: "type@x,y,z", read by tests. */
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, RegistryAccess registryAccess, DimensionDataStorage dataStorage) {
		super(dimension, registryAccess, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/**
	 * Returns count, while the host returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type + "@" + x + "," + y + "," + z);
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A second tick for the same block and position is kept and runs twice, while the host
		// drops it if one is already pending.
		scheduled.add(new Object[] {pos, block, delay});
	}

	/** One game tick: due block ticks, then every entity. */
	public void m_8793_() {
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] t = it.next();
			t[2] = (Integer) t[2] - 1;
			if ((Integer) t[2] <= 0) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			if (m_8055_(pos).m_60734_() == t[1])
				((Block) t[1]).m_213897_(m_8055_(pos), this, pos, m_213780_());
		}
		for (Entity e : List.copyOf(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
			if (e.m_213877_())
				entities.remove(e);
		}
	}
}
