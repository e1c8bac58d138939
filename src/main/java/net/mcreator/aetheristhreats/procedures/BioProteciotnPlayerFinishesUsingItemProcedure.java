/*
 * Grants the BIO_PROTECTION effect that InfestedBlockPlayerDamageProcedure checks before hurting a
 * player.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BioProteciotnPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 3600 ticks at amplifier 1 and is neither ambient nor visible. A
		// non-living entity, or one whose level's m_5776_ is true, gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AetherisThreatsModMobEffects.BIO_PROTECTION.get(), 3600, 1, false, false));
	}
}
