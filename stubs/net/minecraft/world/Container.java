// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	default void m_6596_() {
	}
}
