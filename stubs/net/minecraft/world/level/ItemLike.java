// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
