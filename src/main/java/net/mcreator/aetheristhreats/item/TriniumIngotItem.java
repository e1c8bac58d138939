/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class TriniumIngotItem extends Item {
	public TriniumIngotItem() {
		super(new Item.Properties());
	}
}
