/*
 * Declares the deferred item register for armour_mod and one handle for each item it creates,
 * including block items for both blocks. Each supplier runs only when Forge fires item
 * registration, so get() on a handle yields nothing before then. The block helper is the only
 * place an item is tied to a block handle. The tab it receives is read while this class
 * initialises, which is why ArmourModMod loads the tabs before touching REGISTRY.
 */
package net.mcreator.armourmod.init;

import net.mcreator.armourmod.ArmourModMod;
import net.mcreator.armourmod.item.EnergisedChromiumAxeItem;
import net.mcreator.armourmod.item.EnergisedChromiumBowItem;
import net.mcreator.armourmod.item.EnergisedChromiumItem;
import net.mcreator.armourmod.item.EnergisedChromiumLeggingsItem;
import net.mcreator.armourmod.item.EnergisedChromiumShovelItem;
import net.mcreator.armourmod.item.EnergisedChromiumSwordItem;
import net.mcreator.armourmod.item.EnergisedChroniumHoeItem;
import net.mcreator.armourmod.item.EnergizedChromiumPickaxeItem;
import net.mcreator.armourmod.item.ImprovedEnergisedChromiumItem;
import net.mcreator.armourmod.item.RedstoneStickItem;
import net.mcreator.armourmod.item.UltimateEnergisedChromiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ArmourModMod.MODID);
	/**
	 * Other classes call get() on this handle inside suppliers, ingredient methods and the tab
	 * icon, which only works once this entry has been registered.
	 */
	public static final RegistryObject<Item> ENERGISED_CHROMIUM = REGISTRY.register("energised_chromium", () -> new EnergisedChromiumItem());
	/**
	 * The four pieces below share the material EnergisedChromiumLeggingsItem builds; each nested
	 * class fixes its own slot and texture.
	 */
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_LEGGINGS_HELMET = REGISTRY.register("energised_chromium_leggings_helmet",
			() -> new EnergisedChromiumLeggingsItem.Helmet());
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_LEGGINGS_CHESTPLATE = REGISTRY.register("energised_chromium_leggings_chestplate",
			() -> new EnergisedChromiumLeggingsItem.Chestplate());
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_LEGGINGS_LEGGINGS = REGISTRY.register("energised_chromium_leggings_leggings",
			() -> new EnergisedChromiumLeggingsItem.Leggings());
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_LEGGINGS_BOOTS = REGISTRY.register("energised_chromium_leggings_boots",
			() -> new EnergisedChromiumLeggingsItem.Boots());
	/**
	 * TAB_ARMOUR_AND_ORE is read here, while the class initialises, not inside a supplier, so
	 * ArmourModModTabs.load() must already have run or this block item gets a null tab.
	 */
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_BLOCK = block(ArmourModModBlocks.ENERGISED_CHROMIUM_BLOCK,
			ArmourModModTabs.TAB_ARMOUR_AND_ORE);
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_SWORD = REGISTRY.register("energised_chromium_sword", () -> new EnergisedChromiumSwordItem());
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_ORE = block(ArmourModModBlocks.ENERGISED_CHROMIUM_ORE, ArmourModModTabs.TAB_ARMOUR_AND_ORE);
	/**
	 * Same four-piece pattern as above, but built from the nested classes of
	 * ImprovedEnergisedChromiumItem.
	 */
	public static final RegistryObject<Item> IMPROVED_ENERGISED_CHROMIUM_HELMET = REGISTRY.register("improved_energised_chromium_helmet",
			() -> new ImprovedEnergisedChromiumItem.Helmet());
	public static final RegistryObject<Item> IMPROVED_ENERGISED_CHROMIUM_CHESTPLATE = REGISTRY.register("improved_energised_chromium_chestplate",
			() -> new ImprovedEnergisedChromiumItem.Chestplate());
	public static final RegistryObject<Item> IMPROVED_ENERGISED_CHROMIUM_LEGGINGS = REGISTRY.register("improved_energised_chromium_leggings",
			() -> new ImprovedEnergisedChromiumItem.Leggings());
	public static final RegistryObject<Item> IMPROVED_ENERGISED_CHROMIUM_BOOTS = REGISTRY.register("improved_energised_chromium_boots",
			() -> new ImprovedEnergisedChromiumItem.Boots());
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_AXE = REGISTRY.register("energised_chromium_axe", () -> new EnergisedChromiumAxeItem());
	public static final RegistryObject<Item> ENERGIZED_CHROMIUM_PICKAXE = REGISTRY.register("energized_chromium_pickaxe", () -> new EnergizedChromiumPickaxeItem());
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_SHOVEL = REGISTRY.register("energised_chromium_shovel", () -> new EnergisedChromiumShovelItem());
	public static final RegistryObject<Item> ENERGISED_CHRONIUM_HOE = REGISTRY.register("energised_chronium_hoe", () -> new EnergisedChroniumHoeItem());
	public static final RegistryObject<Item> ULTIMATE_ENERGISED_CHROMIUM_SWORD = REGISTRY.register("ultimate_energised_chromium_sword",
			() -> new UltimateEnergisedChromiumSwordItem());
	public static final RegistryObject<Item> REDSTONE_STICK = REGISTRY.register("redstone_stick", () -> new RedstoneStickItem());
	public static final RegistryObject<Item> ENERGISED_CHROMIUM_BOW = REGISTRY.register("energised_chromium_bow", () -> new EnergisedChromiumBowItem());

	/**
	 * Registers a BlockItem under the string m_135815_ gives for the block's id, so the name is
	 * never typed twice. block.get() and the properties are evaluated only inside the supplier,
	 * which Forge runs after blocks are registered; calling block.get() any earlier would fail
	 * because the handle is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
