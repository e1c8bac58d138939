// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real MenuAccess.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
