/*
 * Copies slot 0 of the player's open menu into the Bateria tag of the entity's m_21205_ stack. If
 * that slot holds POWER_CRYSTAL_CHARGED or POWER_CRYSTAL_DEPLETED, the slot's stack is saved with
 * m_41739_ and stored. Any other item stores the saved form of a new Blocks.f_50016_ stack
 * instead. This includes ItemStack.f_41583_, which stands in when the entity is not a Player or
 * its menu is not a MenuAccessor.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffGUIOnSlotChangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor ? ((AetherisThreatsModMenus.MenuAccessor) _plrSlotItem.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get() && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor ? ((AetherisThreatsModMenus.MenuAccessor) _plrSlotItem.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get()) {
			{
				// When this stack reports m_41619_ as true, an empty CompoundTag is stored rather
				// than a saved one.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("Bateria", !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
			}
		} else {
			{
				// Slot 0 is read again here rather than reused from the test, which has already
				// matched one of the two crystal items.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor ? ((AetherisThreatsModMenus.MenuAccessor) _plrSlotItem.f_36096_).getSlots().get(0).m_7993_() : ItemStack.f_41583_);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("Bateria", !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
			}
		}
	}
}
