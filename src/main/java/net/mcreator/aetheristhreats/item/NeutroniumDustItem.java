/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class NeutroniumDustItem extends Item {
	public NeutroniumDustItem() {
		super(new Item.Properties());
	}
}
