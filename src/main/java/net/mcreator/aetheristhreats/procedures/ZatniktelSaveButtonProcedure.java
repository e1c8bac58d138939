/*
 * Stores the item in slot 0 of the player's open MenuAccessor menu as the "BateriaZata" compound
 * on the stack from m_21205_, then calls m_6915_ on the player. ZatniktelOnGUIOpenedProcedure
 * reads this compound back when the menu opens. If the slot stack fails the m_41619_ check, or the
 * player has no such menu, an empty CompoundTag is stored instead.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZatniktelSaveButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The "BateriaZata" key below must match the one read in ZatniktelOnGUIOpenedProcedure.
		ItemStack _tagValue = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("BateriaZata", !_tagValue.m_41619_() ? _tagValue.m_41739_(new CompoundTag()) : new CompoundTag());
		// Only players get m_6915_; for other living entities the tag is still written.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
