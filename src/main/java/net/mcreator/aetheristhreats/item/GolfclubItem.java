/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class GolfclubItem extends Item {
	public GolfclubItem() {
		super(new Item.Properties());
	}
}
