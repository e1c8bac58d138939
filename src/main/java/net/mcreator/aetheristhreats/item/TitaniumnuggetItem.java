/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class TitaniumnuggetItem extends Item {
	public TitaniumnuggetItem() {
		super(new Item.Properties());
	}
}
