/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class DataCrystalChargedItem extends Item {
	public DataCrystalChargedItem() {
		super(new Item.Properties());
	}
}
