/*
 * Returns true while m_21223_ is below a tenth of m_21233_: 1 out of 20 gives 0.05 and true. A
 * non-living entity gets -1 / -1 = 1 and false.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PanicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F)) < 0.1;
	}
}
