/*
 * A magma sword built on an anonymous Tier whose numbers set its wear and damage.
 */
package net.mcreator.vvariantsoftitans.item;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaSword1Item extends SwordItem {
	public MagmaSword1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 1200 is the wear limit the test reads back as wear 1/1200 after one hit.
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// This 6f plus the SwordItem's 3 and the player's base of 1 gives 10 damage a hit,
				// the 20.0 -> 10.0 the test expects.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(VvariantsOfTitansModItems.MAGMA_SHARD.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
