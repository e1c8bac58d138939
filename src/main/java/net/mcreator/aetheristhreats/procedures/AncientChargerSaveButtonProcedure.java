/*
 * Saves the charger menu's slot 0 onto the held item's tag under "ZPM_Slot" and then closes the
 * player's menu, so the charger's open procedure can restore it from the same key later.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientChargerSaveButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stores the charger slot on the held item under "ZPM_Slot".
		ItemStack _tagValue = entity instanceof Player _plr && _plr.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor
				? ((AetherisThreatsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_()
				: ItemStack.f_41583_;
		// An empty slot is stored as an empty compound rather than skipped, so an earlier stack
		// saved under the key is overwritten. A non-player, or a player whose open menu lacks
		// MenuAccessor, also stores an empty compound.
		CompoundTag _itemTag = _tagValue.m_41619_() ? new CompoundTag() : _tagValue.m_41739_(new CompoundTag());
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("ZPM_Slot", _itemTag);
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
