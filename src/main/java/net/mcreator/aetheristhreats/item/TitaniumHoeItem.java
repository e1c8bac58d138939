/*
 * Hoe item on the shared titanium TIER, given -2 and -1f.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
