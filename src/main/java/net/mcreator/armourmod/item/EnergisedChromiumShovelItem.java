/*
 * Shovel built from an anonymous Tier of fixed constants. Its ingredient is the shared constant
 * Ingredient.f_43901_, not one matching an item. The int 1 widens to the float ShovelItem takes as
 * its attack damage modifier, and -3f is its attack speed modifier.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergisedChromiumShovelItem extends ShovelItem {
	public EnergisedChromiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE).m_41486_());
	}
}
