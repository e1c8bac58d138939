/*
 * A shovel on the shared trinium Tier, with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TriniumShovelItem extends ShovelItem {
	public TriniumShovelItem() {
		super(TriniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
