// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
