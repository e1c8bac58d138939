/*
 * Counts flight ticks in the projectile's life entry, emits particles each tick on a ServerLevel,
 * and removes the projectile once the count passes 40.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlasmabolltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, the 41st call writes 41, the first value that passes the test below.
		entity.getPersistentData().m_128347_("life", (entity.getPersistentData().m_128459_("life")) + 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 3, 3, 3, 1);
		// The projectile is removed after 40 ticks of flight
		if ((entity.getPersistentData().m_128459_("life")) > 40) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
