/*
 * Keeps the mod's entity types in one deferred register under the mod's id; its single entry, the
 * bow projectile, is built by its supplier only when the register is filled.
 */
package net.mcreator.armourmod.init;

import net.mcreator.armourmod.ArmourModMod;
import net.mcreator.armourmod.entity.EnergisedChromiumBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourModModEntities {
	/**
	 * Entries reach ForgeRegistries.ENTITIES only once this register is on the mod bus;
	 * ModLoadTest counts exactly one.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ArmourModMod.MODID);
	/**
	 * The bow's projectile, sized like an arrow.
	 */
	public static final RegistryObject<EntityType<EnergisedChromiumBowEntity>> ENERGISED_CHROMIUM_BOW = REGISTRY.register("energised_chromium_bow",
			() -> EntityType.Builder.<EnergisedChromiumBowEntity>m_20704_(EnergisedChromiumBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
					.m_20712_("energised_chromium_bow"));
}
