/*
 * Rebuilds the stack stored under "Bateria" in the main-hand item's tag. If that stack is not air,
 * a single copy of it goes into slot 0 of the open menu. The tag is read through a copy and left
 * as it is, so the stored item stays in the tag while the slot shows it.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffWeaponGUISlotThisGUIIsOpenedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing "Bateria" key gives an empty compound, which ItemStack.m_41712_ turns into an
		// air stack, so nothing is placed.
		if (ItemStack
				.m_41712_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Bateria")).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor) {
				ItemStack _setstack = ItemStack
						.m_41712_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Bateria")).m_41777_();
				_setstack.m_41764_(1);
				((AetherisThreatsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
