/*
 * A sword on the shared trinium Tier, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TriniumSwordItem extends SwordItem {
	public TriniumSwordItem() {
		super(TriniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
