/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class SteelChiselItem extends Item {
	public SteelChiselItem() {
		super(new Item.Properties());
	}
}
