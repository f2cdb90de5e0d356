/*
 * Abstract base for four armour pieces, one nested class each for the head, chest, legs and feet
 * slots. Each subclass constructor passes its slot and properties up, and the base builds a new
 * anonymous ArmorMaterial whose per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(). The subclasses differ only in slot, in the texture path getArmorTexture
 * returns, and in Boots also applying m_41486_.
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

public abstract class EnergisedChromiumLeggingsItem extends ArmorItem {
	public EnergisedChromiumLeggingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array lookup throws
				// ArrayIndexOutOfBoundsException; index 2 gives 16 * 50 = 800, and index 0 gives
				// 13 * 50 = 650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the scaling: index 2 gives 10 and index 0 gives 4.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ArmourModModItems.ENERGISED_CHROMIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "energised_chromium_leggings";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnergisedChromiumLeggingsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever stack, entity, slot or type is passed; head, chest and
			// feet all use layer_1.
			return "armour_mod:textures/models/armor/chromium_armour_layer_1.png";
		}
	}

	public static class Chestplate extends EnergisedChromiumLeggingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armour_mod:textures/models/armor/chromium_armour_layer_1.png";
		}
	}

	public static class Leggings extends EnergisedChromiumLeggingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece points at layer_2.
			return "armour_mod:textures/models/armor/chromium_armour_layer_2.png";
		}
	}

	public static class Boots extends EnergisedChromiumLeggingsItem {
		public Boots() {
			// Unlike the other three pieces, boots also apply m_41486_.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmourModModTabs.TAB_ARMOUR_AND_ORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armour_mod:textures/models/armor/chromium_armour_layer_1.png";
		}
	}
}
