/*
 * On each call, emits f_175827_ and f_123744_ at the given point through m_8767_ with the same
 * trailing arguments 1, 1, 1, 1, 0. A level that is not a ServerLevel gets nothing.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MiniDronesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 1, 1, 1, 0);
	}
}
