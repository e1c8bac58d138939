/*
 * When the player's open menu is one of this mod's MenuAccessor menus, this rebuilds an item from
 * the "BateriaZata" compound in the tag of the stack from m_21205_. It puts one of that item into
 * the menu's slot 0, then calls m_38946_ on the menu.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZatniktelOnGUIOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor _menu) {
			ItemStack _setstack = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("BateriaZata")).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(0).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
