/*
 * Creates the mod's one creative tab on demand. TAB_ARMOUR_AND_ORE is null until load() runs, and
 * the icon method calls ENERGISED_CHROMIUM.get() on every call, so that item must be registered
 * before the icon is asked for.
 */
package net.mcreator.armourmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArmourModModTabs {
	public static CreativeModeTab TAB_ARMOUR_AND_ORE;

	public static void load() {
		TAB_ARMOUR_AND_ORE = new CreativeModeTab("tabarmour_and_ore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
