/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class ElectricShootItemItem extends Item {
	public ElectricShootItemItem() {
		super(new Item.Properties());
	}
}
