/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class GoauldCrystalDepletedItem extends Item {
	public GoauldCrystalDepletedItem() {
		super(new Item.Properties());
	}
}
