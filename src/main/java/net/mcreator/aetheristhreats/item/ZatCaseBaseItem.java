/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class ZatCaseBaseItem extends Item {
	public ZatCaseBaseItem() {
		super(new Item.Properties());
	}
}
