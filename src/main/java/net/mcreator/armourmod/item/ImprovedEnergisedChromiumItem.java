/*
 * Defines an abstract armour item. Its constructor builds a new anonymous ArmorMaterial for each
 * instance and hands it, with the slot and properties, to ArmorItem. All material numbers are
 * fixed in that anonymous class, and the repair ingredient is resolved from the ENERGISED_CHROMIUM
 * registry object. Four nested subclasses each fix one EquipmentSlot, put the item in the
 * armour-and-ore tab and return a hard-coded texture path.
 */
package net.mcreator.armourmod.item;

import net.mcreator.armourmod.init.ArmourModModItems;
import net.mcreator.armourmod.init.ArmourModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ImprovedEnergisedChromiumItem extends ArmorItem {
	public ImprovedEnergisedChromiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Builds a four-entry table on each call, picks the entry at the slot's m_20749_()
				// index and multiplies it by 80. Index 0 gives 13 * 80 = 1040, and index 2 gives
				// 16 * 80 = 1280. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but is not scaled, so index 1 yields 13
				// and index 3 yields 8.
				return new int[]{8, 13, 15, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on each call, so the ENERGISED_CHROMIUM item is looked up when this
				// method is called, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "improved_energised_chromium";
			}

			@Override
			public float m_6651_() {
				return 8;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImprovedEnergisedChromiumItem {
		public Helmet() {
			// The slot passed here picks the table entry in both per-slot methods above. m_41491_
			// attaches the shared armour-and-ore tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armour_mod:textures/models/armor/custom_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends ImprovedEnergisedChromiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armour_mod:textures/models/armor/custom_netherite__layer_1.png";
		}
	}

	public static class Leggings extends ImprovedEnergisedChromiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "armour_mod:textures/models/armor/custom_netherite__layer_2.png";
		}
	}

	public static class Boots extends ImprovedEnergisedChromiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armour_mod:textures/models/armor/custom_netherite__layer_1.png";
		}
	}
}
