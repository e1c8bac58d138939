package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RangedattackProcedure {
	public static boolean execute(Entity entity) {
		// True from a tenth to half health, between the panic and melee ranges. A null entity
		// yields false. An entity that is not living divides -1 by -1, which gives 1, so false.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 0.5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 0.1;
	}
}
