// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, new RegistryAccess(), true);
	}
}
