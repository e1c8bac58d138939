/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class PlainCrystalChargedItem extends Item {
	public PlainCrystalChargedItem() {
		super(new Item.Properties());
	}
}
