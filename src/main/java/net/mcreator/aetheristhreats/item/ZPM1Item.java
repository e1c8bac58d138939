/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class ZPM1Item extends Item {
	public ZPM1Item() {
		super(new Item.Properties());
	}
}
