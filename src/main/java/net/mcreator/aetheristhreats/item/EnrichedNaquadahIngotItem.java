/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class EnrichedNaquadahIngotItem extends Item {
	public EnrichedNaquadahIngotItem() {
		super(new Item.Properties());
	}
}
