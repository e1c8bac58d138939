/*
 * Axe item on the shared titanium TIER, given 6f and -3.1f.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
