/*
 * Returns true while the ratio of m_21223_ to m_21233_ is above 0.5, so 12 out of 20 gives 0.6 and
 * true.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeleAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity divides -1 by -1, which gives 1 and true.
		return ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F)) > 0.5;
	}
}
