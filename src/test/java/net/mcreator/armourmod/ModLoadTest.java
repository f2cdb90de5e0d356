/*
 * Checks what loading leaves behind: counts and namespaces per registry, block items for blocks,
 * the shared tab, the energised chromium item's traits, both armour sets' per-slot values and the
 * tools' tiers. The mod is loaded once before all tests, which only read the shared static
 * registries.
 */
package net.mcreator.armourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.LoadMod;

import net.mcreator.armourmod.init.ArmourModModItems;
import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Helmet first, the order assertArmourSet expects pieces and value lists in, not
	 * EquipmentSlot's index order.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModsIds() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
		List<Integer> sizes = registries.stream().map(registry -> registry.getKeys().size()).toList();
		// Order follows the list above: 19 items, 2 blocks, 1 entity type, 1 feature; any new
		// registration changes these counts.
		assertEquals(List.of(19, 2, 1, 1), sizes);
		for (ForgeRegistry<?> registry : registries)
			assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals(ArmourModMod.MODID)), registry.getKeys().toString());
		// Each block id must also name a BlockItem for that very block; an item of another class
		// throws a ClassCastException rather than failing an assertion.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsEnergisedChromium() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(ArmourModModTabs.TAB_ARMOUR_AND_ORE, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(ArmourModModItems.ENERGISED_CHROMIUM.get(), ArmourModModTabs.TAB_ARMOUR_AND_ORE.m_6976_().getItem());
	}

	@Test
	void energisedChromiumStacksTo64IsCommonAndGlints() {
		Item item = ArmourModModItems.ENERGISED_CHROMIUM.get();
		ItemStack stack = new ItemStack(item);
		assertEquals(64, item.m_41459_());
		assertEquals(Rarity.COMMON, item.m_41460_(stack));
		assertTrue(item.m_5812_(stack));
		assertEquals(0, item.m_8105_(stack));
	}

	/**
	 * True when the ingredient matches a one-item stack of the registered item; used for armour
	 * and tool repair alike.
	 */
	private static boolean repairs(Ingredient ingredient, RegistryObject<Item> item) {
		return ingredient.test(new ItemStack(item.get()));
	}

	/**
	 * The pieces come helmet first; durability and defence are listed in that order. The
	 * enchantability, toughness, knockback resistance and name are the set's.
	 */
	private static void assertArmourSet(List<RegistryObject<Item>> pieces, List<Integer> durability, List<Integer> defence, List<Number> values, String name,
			boolean bootsResistFire) {
		// Exactly four pieces are read, so a shorter list fails with an index error and extra
		// entries are ignored.
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = item.m_40401_();
			EquipmentSlot slot = item.m_40402_();
			String at = pieces.get(i).getId().toString();
			assertEquals(SLOTS.get(i), slot, at);
			assertEquals(List.of(durability.get(i), defence.get(i)), List.of(material.m_7366_(slot), material.m_7365_(slot)), at);
			// Compared as boxed values, so the enchantment value must be written as an int and the
			// other two as floats, as in 30, 5f, 1f.
			assertEquals(values, List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()), at);
			assertEquals(name, material.m_6082_(), at);
			// m_41475_ must be true only for the FEET piece, and only in a set passed
			// bootsResistFire true.
			assertEquals(bootsResistFire && slot == EquipmentSlot.FEET, item.m_41475_(), at);
			assertTrue(repairs(material.m_6230_(), ArmourModModItems.ENERGISED_CHROMIUM), at);
			assertFalse(repairs(material.m_6230_(), ArmourModModItems.REDSTONE_STICK), at);
			// The texture id becomes a class-path resource, e.g. an id starting armour_mod:
			// becomes a path starting assets/armour_mod/.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null).replace("armour_mod:", "assets/armour_mod/");
			assertNotNull(ModLoadTest.class.getClassLoader().getResource(texture), texture);
		}
	}

	@Test
	void bothArmourSetsTakeTheirMaterialsValuesForEachSlot() {
		// Each durability list is 11, 16, 15 and 13 times one number: 50 for this set, 80 for the
		// next.
		assertArmourSet(List.of(ArmourModModItems.ENERGISED_CHROMIUM_LEGGINGS_HELMET, ArmourModModItems.ENERGISED_CHROMIUM_LEGGINGS_CHESTPLATE,
				ArmourModModItems.ENERGISED_CHROMIUM_LEGGINGS_LEGGINGS, ArmourModModItems.ENERGISED_CHROMIUM_LEGGINGS_BOOTS), List.of(550, 800, 750, 650),
				List.of(5, 10, 8, 4), List.of(30, 5f, 1f), "energised_chromium_leggings", true);
		assertArmourSet(List.of(ArmourModModItems.IMPROVED_ENERGISED_CHROMIUM_HELMET, ArmourModModItems.IMPROVED_ENERGISED_CHROMIUM_CHESTPLATE,
				ArmourModModItems.IMPROVED_ENERGISED_CHROMIUM_LEGGINGS, ArmourModModItems.IMPROVED_ENERGISED_CHROMIUM_BOOTS), List.of(880, 1280, 1200, 1040),
				List.of(8, 15, 13, 8), List.of(50, 8f, 0f), "improved_energised_chromium", false);
	}

	@Test
	void toolsHaveTheirTierAndRepairIngredient() {
		// Order matters: the two swords come first, since the expected values below are picked by
		// index.
		List<RegistryObject<Item>> tools = List.of(ArmourModModItems.ENERGISED_CHROMIUM_SWORD, ArmourModModItems.ULTIMATE_ENERGISED_CHROMIUM_SWORD,
				ArmourModModItems.ENERGISED_CHROMIUM_AXE, ArmourModModItems.ENERGIZED_CHROMIUM_PICKAXE, ArmourModModItems.ENERGISED_CHROMIUM_SHOVEL,
				ArmourModModItems.ENERGISED_CHRONIUM_HOE);
		for (int i = 0; i < tools.size(); i++) {
			Tier tier = ((TieredItem) tools.get(i).get()).m_43314_();
			String at = tools.get(i).getId().toString();
			// Worked: index 0 or 1, a sword, expects m_6604_ 1; index 2, the axe, expects 6;
			// m_6609_ is 100000 for all.
			assertEquals(List.of(100000, i < 2 ? 1 : 6), List.of(tier.m_6609_(), tier.m_6604_()), at);
			// Energised chromium repairs the first four tools only, not the shovel or the hoe.
			assertEquals(i < 4, repairs(tier.m_6282_(), ArmourModModItems.ENERGISED_CHROMIUM), at);
			// Only the first sword is repaired by itself.
			assertEquals(i == 0, repairs(tier.m_6282_(), tools.get(i)), at);
			assertTrue(tools.get(i).get().m_41475_(), at);
		}
	}
}
