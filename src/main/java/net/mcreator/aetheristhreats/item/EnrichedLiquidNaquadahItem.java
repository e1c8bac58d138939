/*
 * Bucket item for the enriched naquadah fluid, given the registry object itself so the fluid is
 * looked up later.
 */
package net.mcreator.aetheristhreats.item;

import net.mcreator.aetheristhreats.init.AetherisThreatsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EnrichedLiquidNaquadahItem extends BucketItem {
	public EnrichedLiquidNaquadahItem() {
		super(AetherisThreatsModFluids.ENRICHED_LIQUID_NAQUADAH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
