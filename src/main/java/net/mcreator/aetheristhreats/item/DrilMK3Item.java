/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class DrilMK3Item extends Item {
	public DrilMK3Item() {
		super(new Item.Properties());
	}
}
