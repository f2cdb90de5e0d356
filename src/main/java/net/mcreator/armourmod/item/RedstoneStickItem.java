/*
 * A plain item in the mod's tab, built with m_41487_(64) and Rarity.COMMON, with no behaviour of
 * its own.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneStickItem extends Item {
	public RedstoneStickItem() {
		super(new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
