package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TortureProcedure {

	/**
	 * Sets "TrybBroni" to 0 (torture) on the held stack. Non-living entities write to ItemStack.f_41583_
	 * instead.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("TrybBroni", 0);
	}
}
