/*
 * Sword with an anonymous Tier of fixed constants. Unlike the other tools here, its m_6604_
 * returns 1, and its ingredient matches either ENERGISED_CHROMIUM or this sword's own registered
 * item. SwordItem takes 3 as its int attack damage modifier and 0f as its attack speed modifier.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.init.ArmourModModItems;
import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergisedChromiumSwordItem extends SwordItem {
	public EnergisedChromiumSwordItem() {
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
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Both get() calls run each time the ingredient is requested, so both items must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM.get()), new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM_SWORD.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE).m_41486_());
	}
}
