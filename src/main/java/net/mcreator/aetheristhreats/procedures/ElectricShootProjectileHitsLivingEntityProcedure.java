/*
 * Applies a stronger result on each hit and keeps the step count in the target's persistent data,
 * so it carries over between hits.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricShootProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "ZatShots" counts hits: the first stuns, the second kills, the third removes the entity
		if ((entity.getPersistentData().m_128459_("ZatShots")) == 0) {
			// The first step deals 4 damage of type f_268433_, then adds f_19597_ for 100 ticks at
			// amplifier 10 and f_19613_ for 60 ticks at amplifier 5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5));
			// The counter is written outside the m_5776_ checks, so it advances even when the
			// effects are skipped.
			entity.getPersistentData().m_128347_("ZatShots", 1);
		} else if ((entity.getPersistentData().m_128459_("ZatShots")) == 1) {
			// Deals 1000 damage of the same type for which CursedSolderEntityIsHurtProcedure adds
			// 1000 to its entity's m_21223_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			entity.getPersistentData().m_128347_("ZatShots", 2);
		} else if ((entity.getPersistentData().m_128459_("ZatShots")) == 2) {
			// The counter stays at 2, so any later hit tries the removal again. Values other than
			// 0, 1 or 2 match no branch.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
