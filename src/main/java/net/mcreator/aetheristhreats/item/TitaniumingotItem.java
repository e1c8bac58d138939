/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class TitaniumingotItem extends Item {
	public TitaniumingotItem() {
		super(new Item.Properties());
	}
}
