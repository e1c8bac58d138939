/*
 * A hoe on the shared trinium Tier, with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TriniumHoeItem extends HoeItem {
	public TriniumHoeItem() {
		super(TriniumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
