/*
 * Block entity holding two item slots for the ZPM charger station. The one handler is exposed as
 * the Forge item-handler capability and is written to and read from the block's saved data under
 * the "Items" key.
 */
package net.mcreator.aetheristhreats.block.entity;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ZPMChargerStationBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(2);
	/**
	 * Wraps the single handler, so every capability request returns that same instance.
	 */
	private final LazyOptional<IItemHandler> optional = LazyOptional.of(() -> handler);

	public ZPMChargerStationBlockEntity(BlockPos pos, BlockState state) {
		super(AetherisThreatsModBlockEntities.ZPM_CHARGER_STATION.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Any facing, null included, gets the same handler; other capabilities fall back to the
		// superclass.
		return capability == ForgeCapabilities.ITEM_HANDLER ? optional.cast() : super.getCapability(capability, facing);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The key must match the one read in m_142466_, or saved items are not restored on load.
		tag.m_128365_("Items", handler.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		handler.deserializeNBT(tag.m_128469_("Items"));
	}
}
