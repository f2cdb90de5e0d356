/*
 * Axe whose tier is an anonymous Tier returning fixed constants, with an ingredient that matches
 * ENERGISED_CHROMIUM. AxeItem receives 1f as its attack damage modifier and -3f as its attack
 * speed modifier. The properties place it in TAB_ARMOUR_AND_ORE and apply m_41486_.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.init.ArmourModModItems;
import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergisedChromiumAxeItem extends AxeItem {
	public EnergisedChromiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Built again from ENERGISED_CHROMIUM.get() on each call, so it needs that item to
				// be registered first.
				return Ingredient.m_43927_(new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE).m_41486_());
	}
}
