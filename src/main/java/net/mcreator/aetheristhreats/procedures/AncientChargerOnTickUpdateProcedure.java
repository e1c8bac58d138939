/*
 * Runs on each tick of a charger block. It looks for a hub block on one of the four horizontal
 * neighbours and records that hub's position in the world's shared MapVariables. It then moves
 * charge from the item in the charger's slot 0 to the item in the hub's slot 0. The hub lookup
 * must run first, because the transfer reads the position and found flag it has just written.
 * These fields are shared per world, so every charger writes the same ones.
 */
package net.mcreator.aetheristhreats.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.network.AetherisThreatsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class AncientChargerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Neighbours are tried in the order +x, -x, +z, -z, and the first match wins; vertical
		// neighbours are never checked. For example, a charger at (10, 64, 5) with hubs at both
		// (11, 64, 5) and (10, 64, 6) records hubX 11 and hubZ 5.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AetherisThreatsModBlocks.ZPM_HUB.get()) {
			AetherisThreatsModVariables.MapVariables.get(world).found = true;
			AetherisThreatsModVariables.MapVariables.get(world).hubX = x + 1;
			AetherisThreatsModVariables.MapVariables.get(world).hubY = y;
			AetherisThreatsModVariables.MapVariables.get(world).hubZ = z;
			AetherisThreatsModVariables.MapVariables.get(world).markSyncDirty();
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AetherisThreatsModBlocks.ZPM_HUB.get()) {
			AetherisThreatsModVariables.MapVariables.get(world).found = true;
			AetherisThreatsModVariables.MapVariables.get(world).hubX = x - 1;
			AetherisThreatsModVariables.MapVariables.get(world).hubY = y;
			AetherisThreatsModVariables.MapVariables.get(world).hubZ = z;
			AetherisThreatsModVariables.MapVariables.get(world).markSyncDirty();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AetherisThreatsModBlocks.ZPM_HUB.get()) {
			AetherisThreatsModVariables.MapVariables.get(world).found = true;
			AetherisThreatsModVariables.MapVariables.get(world).hubX = x;
			AetherisThreatsModVariables.MapVariables.get(world).hubY = y;
			AetherisThreatsModVariables.MapVariables.get(world).hubZ = z + 1;
			AetherisThreatsModVariables.MapVariables.get(world).markSyncDirty();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AetherisThreatsModBlocks.ZPM_HUB.get()) {
			AetherisThreatsModVariables.MapVariables.get(world).found = true;
			AetherisThreatsModVariables.MapVariables.get(world).hubX = x;
			AetherisThreatsModVariables.MapVariables.get(world).hubY = y;
			AetherisThreatsModVariables.MapVariables.get(world).hubZ = z - 1;
			AetherisThreatsModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			// A tick with no adjacent hub clears found, so no charge moves to a hub that is gone
			// or next to another charger.
			AetherisThreatsModVariables.MapVariables.get(world).found = false;
			AetherisThreatsModVariables.MapVariables.get(world).markSyncDirty();
		}

		// Move charge from the charger's item into the hub's item
		if (AetherisThreatsModVariables.MapVariables.get(world).found == true) {
			// A transfer happens only when the charger item's value is above zero and the hub
			// item's value is below 99999.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() > 0) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(AetherisThreatsModVariables.MapVariables.get(world).hubX, AetherisThreatsModVariables.MapVariables.get(world).hubY, AetherisThreatsModVariables.MapVariables.get(world).hubZ), 0).m_41777_()
						.m_41773_() < 99999) {
					// Each transfer takes 5 from the charger item and adds 1 to the hub item, so a
					// charger at 12 and a hub at 40 become 7 and 41 after one tick.
					itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41721_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() - 5);
					itemFromBlockInventory(world, BlockPos.m_274561_(AetherisThreatsModVariables.MapVariables.get(world).hubX, AetherisThreatsModVariables.MapVariables.get(world).hubY, AetherisThreatsModVariables.MapVariables.get(world).hubZ), 0)
							.m_41721_(itemFromBlockInventory(world, BlockPos.m_274561_(AetherisThreatsModVariables.MapVariables.get(world).hubX, AetherisThreatsModVariables.MapVariables.get(world).hubY, AetherisThreatsModVariables.MapVariables.get(world).hubZ), 0)
									.m_41777_().m_41773_() + 1);
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// A lambda cannot assign a local, so the result goes through an AtomicReference. It starts
		// as the empty stack, which is what gets returned when the position has no block entity or
		// that entity offers no item handler.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(index)));
		return retval.get();
	}
}
