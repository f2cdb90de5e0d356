/*
 * Pickaxe whose anonymous Tier returns the same constants as the shovel and hoe. Its ingredient
 * matches ENERGISED_CHROMIUM instead of the shared constant. PickaxeItem gets 1 as its int attack
 * damage modifier and -3f as its attack speed modifier.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.init.ArmourModModItems;
import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergizedChromiumPickaxeItem extends PickaxeItem {
	public EnergizedChromiumPickaxeItem() {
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
				// Rebuilt from ENERGISED_CHROMIUM.get() on each call, so it depends on that item
				// being registered first.
				return Ingredient.m_43927_(new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE).m_41486_());
	}
}
