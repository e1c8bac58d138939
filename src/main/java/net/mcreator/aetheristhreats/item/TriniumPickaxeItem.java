/*
 * Holds the Tier shared by every trinium tool in this package. It returns fixed constants and the
 * trinium ingot as its Ingredient. The pickaxe is then built on it with damage modifier 1 and
 * speed modifier -2.8.
 */
package net.mcreator.aetheristhreats.item;

import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TriniumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 16;
		}

		// TRINIUM_INGOT is read inside this method on each call, not when the static TIER is
		// created at class load.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AetherisThreatsModItems.TRINIUM_INGOT.get());
		}
	};

	public TriniumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
