/*
 * Loads the battery saved under BateriaKarakesh on the held item into slot 0 of the open menu.
 * KaraKeshSaveAndQuitProcedure writes that same key back from slot 0 and then closes the menu.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KaraKeshGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Puts the battery stored on the held item into the first slot of the menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor) {
			// The stack is rebuilt from the stored compound, copied and set to a count of 1. A
			// non-living entity reads from the f_41583_ fallback stack.
			ItemStack _setstack = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("BateriaKarakesh")).m_41777_();
			_setstack.m_41764_(1);
			((AetherisThreatsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
