/*
 * Plain item with default properties and nothing else defined.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class JaffaStaffBaseItem extends Item {
	public JaffaStaffBaseItem() {
		super(new Item.Properties());
	}
}
