/*
 * Holds the titanium TIER used by every titanium tool and builds the pickaxe on it with 1 and
 * -2.8f.
 */
package net.mcreator.aetheristhreats.item;

import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	/**
	 * One static instance, so every tool that names TIER reads the same values.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Looked up on each call, so TITANIUMINGOT must be registered before anything asks for
			// it.
			return Ingredient.m_43929_(AetherisThreatsModItems.TITANIUMINGOT.get());
		}
	};

	public TitaniumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
