/*
 * Shovel item on the titanium TIER from TitaniumPickaxeItem, given 1.5f and -3f.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(TitaniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
