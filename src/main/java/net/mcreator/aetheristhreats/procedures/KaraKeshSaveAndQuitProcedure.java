package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KaraKeshSaveAndQuitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stores the battery from the menu slot on the held item, then empties the slot and closes the menu
		// Without a MenuAccessor menu the fallback stack is used, and the put below still
		// overwrites the stored entry with an empty compound.
		ItemStack _setval = (entity instanceof Player _plrSlotScrInv && _plrSlotScrInv.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor _ms
				? _ms.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_);
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("BateriaKarakesh", !_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		if (entity instanceof Player _player && _player.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor) {
			((AetherisThreatsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The menu is closed for any player, even one without a MenuAccessor menu.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
