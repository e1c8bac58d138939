/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class ShieldDeviceItem extends Item {
	public ShieldDeviceItem() {
		super(new Item.Properties());
	}
}
