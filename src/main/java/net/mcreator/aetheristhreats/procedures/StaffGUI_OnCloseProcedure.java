/*
 * When the staff menu closes, an item still in slot 0 is dropped as an item entity at the given
 * coordinates, and the slot is reset to air. Only a ServerLevel spawns the drop. The slot is
 * cleared whichever level type is passed, so with a non-server level the item only leaves the
 * slot.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffGUI_OnCloseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor)
				? ((AetherisThreatsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				// The dropped entity gets the slot's own stack, read again here, before the slot
				// is overwritten below.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						((entity instanceof Player _plr && _plr.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor)
								? ((AetherisThreatsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_()
								: ItemStack.f_41583_));
				// m_32010_(10) delays pickup of the dropped stack by 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((AetherisThreatsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
