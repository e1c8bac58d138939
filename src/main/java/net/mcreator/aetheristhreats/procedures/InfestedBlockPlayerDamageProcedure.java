/*
 * Deals 1 damage and adds an effect to a player entity unless it carries BIO_PROTECTION, which
 * BioProteciotnPlayerFinishesUsingItemProcedure grants.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfestedBlockPlayerDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every Player is a LivingEntity, so for a player the instanceof in the negated test
		// always matches and only the effect check decides. Non-players are never hurt.
		if (entity instanceof Player && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AetherisThreatsModMobEffects.BIO_PROTECTION.get()))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
			// f_19615_ lasts 60 ticks at amplifier 1 and is visible but not ambient.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, true));
		}
	}
}
