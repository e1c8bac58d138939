/*
 * For a block's item-handler inventory at the given coordinates, each call changes a counter on
 * one item via m_41721_. A ZPM in slot 0 is raised by one until it reaches 999999. Otherwise a
 * shield device in slot 1 is raised by one, or a cloaking device in slot 1 is lowered by five.
 * Every read goes through itemFromBlockInventory, which looks up the block entity again each time.
 */
package net.mcreator.aetheristhreats.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ZPMChargerStationOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 takes priority: while a ZPM there is below 999999, slot 1 is left untouched that
		// call; at 999999 control falls through to the slot 1 checks.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == AetherisThreatsModItems.ZPM.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() < 999999) {
			itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41721_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() + 1);
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == AetherisThreatsModItems.SHIELD_DEVICE.get()) {
			itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41721_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() + 1);
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == AetherisThreatsModItems.CLOAKING_DEVICE.get()) {
			// Example: a cloaking device whose value reads 10 is set to 5.
			itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41721_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() - 5);
		}
	}

	/**
	 * Returns the default ItemStack.f_41583_ when there is no block entity at pos or it exposes no
	 * item handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(index)));
		}
		return _retval.get();
	}
}
