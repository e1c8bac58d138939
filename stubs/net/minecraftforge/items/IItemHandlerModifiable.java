// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real IItemHandlerModifiable.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
