// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real ItemSupplier.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
