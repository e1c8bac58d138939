// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
