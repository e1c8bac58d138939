/*
 * Restores the charger's saved slot when its menu opens: the compound stored under "ZPM_Slot" on
 * the held item is turned back into a stack and placed in slot 0 of the player's open menu. This
 * reverses what the charger's save button writes.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientChargerOnGUIOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor) {
			ItemStack _setstack = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("ZPM_Slot")).m_41777_();
			_setstack.m_41764_(1);
			((AetherisThreatsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
