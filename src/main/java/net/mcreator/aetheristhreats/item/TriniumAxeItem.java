/*
 * An axe on the shared trinium Tier, with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TriniumAxeItem extends AxeItem {
	public TriniumAxeItem() {
		super(TriniumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
