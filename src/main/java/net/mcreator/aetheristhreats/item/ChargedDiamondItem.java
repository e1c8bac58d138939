/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class ChargedDiamondItem extends Item {
	public ChargedDiamondItem() {
		super(new Item.Properties());
	}
}
