/*
 * Plain item placed in TAB_ARMOUR_AND_ORE with m_41487_(64) and common rarity. It overrides two
 * per-stack methods with constants: m_8105_ gives 0 for every stack and the client-only m_5812_
 * gives true.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergisedChromiumItem extends Item {
	public EnergisedChromiumItem() {
		super(new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
