/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class DataCrystalDepletedItem extends Item {
	public DataCrystalDepletedItem() {
		super(new Item.Properties());
	}
}
