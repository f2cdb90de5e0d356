/*
 * Registers the ore feature and, on each BiomeLoadingEvent, appends its placed feature to the
 * underground-ore step, using EnergisedChromiumOreFeature's GENERATE_BIOMES filter.
 */
package net.mcreator.armourmod.init;

import net.mcreator.armourmod.ArmourModMod;
import net.mcreator.armourmod.world.features.ores.EnergisedChromiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so LoadMod puts this class on the Forge bus, where the biome event is posted.
 */
@Mod.EventBusSubscriber
public class ArmourModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ArmourModMod.MODID);
	public static final RegistryObject<Feature<?>> ENERGISED_CHROMIUM_ORE = REGISTRY.register("energised_chromium_ore", EnergisedChromiumOreFeature::feature);

	/**
	 * Adds the placed feature to the underground ores of each biome in GENERATE_BIOMES, or of every
	 * biome when that is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: with the filter null, LoadMod's plains event gets the feature; each event
		// appends again, so a biome loaded twice holds it twice.
		if (EnergisedChromiumOreFeature.GENERATE_BIOMES == null || EnergisedChromiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EnergisedChromiumOreFeature.placedFeature());
	}
}
