/*
 * Beneficial effect with colour -1 whose m_6584_ returns true for any duration and amplifier.
 * InfestedBlockPlayerDamageProcedure spares players who carry it.
 */
package net.mcreator.aetheristhreats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BioProtectionMobEffect extends MobEffect {
	public BioProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
