/*
 * Builds a sword from an anonymous Tier whose first five methods return fixed numbers and whose
 * ingredient is a stack of the ENERGISED_CHROMIUM item. The constructor then passes the extra
 * arguments 3 and 1f, plus properties that set the armour-and-ore tab and call m_41486_.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.init.ArmourModModItems;
import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateEnergisedChromiumSwordItem extends SwordItem {
	public UltimateEnergisedChromiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// The item is resolved through get() each time this is called.
				return Ingredient.m_43927_(new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE).m_41486_());
	}
}
