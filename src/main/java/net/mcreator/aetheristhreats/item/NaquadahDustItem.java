/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class NaquadahDustItem extends Item {
	public NaquadahDustItem() {
		super(new Item.Properties());
	}
}
