/*
 * Reacts to hurt events by raising the entity's m_21223_ value when the damage has type f_268433_.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedSolderEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268433_)) {
			// Reads the current value and writes it back plus 1000, so 20 becomes 1020. Other
			// damage types leave it untouched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _datEntL ? _datEntL.m_21223_() : -1) + 1000);
		}
	}
}
