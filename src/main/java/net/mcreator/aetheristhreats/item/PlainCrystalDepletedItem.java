/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class PlainCrystalDepletedItem extends Item {
	public PlainCrystalDepletedItem() {
		super(new Item.Properties());
	}
}
