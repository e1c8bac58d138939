/*
 * Beneficial effect that adds two attribute modifiers while active and passes each m_6742_ call to
 * SymbiontCarrierOnEffectActiveTickProcedure.
 */
package net.mcreator.aetheristhreats.potion;

import net.mcreator.aetheristhreats.procedures.SymbiontCarrierOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SymbiontCarrierMobEffect extends MobEffect {
	public SymbiontCarrierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Both modifiers use ADDITION with fixed UUID strings: 0.06 is added to f_22279_ and 6 to
		// f_22276_.
		this.m_19472_(Attributes.f_22279_, "9c8809d3-0525-31d7-a00b-e5c80f13aab6", 0.06, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "343dc1c8-6b6d-3f2e-981b-136d430a76f6", 6, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * The amplifier is not passed on; the procedure receives only the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SymbiontCarrierOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
