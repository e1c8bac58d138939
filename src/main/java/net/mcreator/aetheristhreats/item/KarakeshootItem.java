/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class KarakeshootItem extends Item {
	public KarakeshootItem() {
		super(new Item.Properties());
	}
}
