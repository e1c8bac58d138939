/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class TriniumnuggetItem extends Item {
	public TriniumnuggetItem() {
		super(new Item.Properties());
	}
}
