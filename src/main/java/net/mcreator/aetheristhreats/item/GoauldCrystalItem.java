/*
 * Plain item whose only setting is the value 100 passed to m_41503_.
 */
package net.mcreator.aetheristhreats.item;

import net.minecraft.world.item.Item;

public class GoauldCrystalItem extends Item {
	public GoauldCrystalItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
