/*
 * Damages an entity hit by the projectile and applies effects to it. The strength depends on the
 * TrybBroni value on the shooter's held item, the value that
 * KaraKeshModeSwitchOnKeyPressedProcedure cycles.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KarakeshProjectileShootProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The mode is read from the shooter's held item. Mode 0 deals 6 damage with one effect,
		// mode 1 deals 8 with two effects, and mode 2 or any other value does nothing.
		if ((sourceentity instanceof LivingEntity _source ? _source.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("TrybBroni") == 0) {
			// Damage has type f_268515_. The effect is f_19604_ for 60 ticks at amplifier 1,
			// ambient and visible.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, true, true));
		} else if ((sourceentity instanceof LivingEntity _source ? _source.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("TrybBroni") == 1) {
			// Mode 1 adds f_19610_ for 60 ticks at amplifier 2, plus a longer and stronger
			// f_19604_ of 100 ticks at amplifier 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 8);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3, true, true));
		}
	}
}
