// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real Heightmap.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
