// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
