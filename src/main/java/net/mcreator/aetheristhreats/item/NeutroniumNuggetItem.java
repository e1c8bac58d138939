/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class NeutroniumNuggetItem extends Item {
	public NeutroniumNuggetItem() {
		super(new Item.Properties());
	}
}
