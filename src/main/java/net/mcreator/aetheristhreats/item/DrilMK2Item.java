/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class DrilMK2Item extends Item {
	public DrilMK2Item() {
		super(new Item.Properties());
	}
}
