// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real MenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
