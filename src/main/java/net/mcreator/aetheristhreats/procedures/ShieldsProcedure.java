/*
 * Stores the number 2 under TrybBroni in the tag of the entity's m_21205_ stack. For a non-living
 * entity the target is ItemStack.f_41583_ instead, and a null entity returns.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShieldsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("TrybBroni", 2);
	}
}
