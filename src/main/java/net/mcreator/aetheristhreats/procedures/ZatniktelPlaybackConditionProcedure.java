/*
 * Returns true only when entity is a LivingEntity whose m_21205_ stack holds the ZATNIKTEL item; a
 * null entity returns false.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZatniktelPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AetherisThreatsModItems.ZATNIKTEL.get();
	}
}
