/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class DrilMK1Item extends Item {
	public DrilMK1Item() {
		super(new Item.Properties());
	}
}
