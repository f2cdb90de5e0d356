/*
 * Checks ore generation: plains gets exactly the one placed feature, built on a size-3 ore
 * configuration with count, square, height-range and biome placement, and running the feature
 * turns stone into ore in Level.f_46428_ but changes nothing in Level.f_46429_. A last test checks
 * that common setup registered the rule test type.
 */
package net.mcreator.armourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import example.LoadMod;
import net.mcreator.armourmod.init.ArmourModModBlocks;
import net.mcreator.armourmod.world.features.ores.EnergisedChromiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static PlacedFeature placed;

	@BeforeAll
	static void load() throws Exception {
		var undergroundOres = LoadMod.load().biome().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Any other underground-ore feature in plains, or this one added twice, fails here before
		// any test runs.
		assertEquals(List.of(EnergisedChromiumOreFeature.placedFeature()), undergroundOres);
		placed = undergroundOres.get(0).m_203334_();
	}

	/**
	 * Generates at y 20 with stone there and east of it and the mod's block west of it; gives the
	 * blocks at those three places.
	 */
	private static List<Block> generate(ResourceKey<Level> dimension, boolean placesAny) {
		Level level = new Level(dimension, false);
		List<BlockPos> places = List.of(new BlockPos(0, 20, 0), new BlockPos(1, 20, 0), new BlockPos(-1, 20, 0));
		List<Block> blocks = List.of(Blocks.f_50069_, Blocks.f_50069_, ArmourModModBlocks.ENERGISED_CHROMIUM_BLOCK.get());
		for (int i = 0; i < 3; i++)
			level.m_7731_(places.get(i), blocks.get(i).m_49966_(), 2);
		// The configuration is unwrapped from the placed feature's holder, so generation uses
		// exactly what the biome received.
		OreConfiguration config = (OreConfiguration) placed.feature().m_203334_().config();
		// Seed 1 keeps the run repeatable; placesAny is the result the feature must report.
		assertEquals(placesAny, EnergisedChromiumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), places.get(0), config)));
		return places.stream().map(pos -> level.m_8055_(pos).m_60734_()).toList();
	}

	@Test
	void everyBiomeGetsThePlacedFeatureOfTheSize3ConfiguredFeature() {
		assertSame(EnergisedChromiumOreFeature.FEATURE, placed.feature().m_203334_().feature());
		assertEquals(3, ((OreConfiguration) placed.feature().m_203334_().config()).f_67839_);
		assertEquals(List.of(CountPlacement.class, InSquarePlacement.class, HeightRangePlacement.class, BiomeFilter.class),
				placed.placement().stream().map(Object::getClass).toList());
	}

	@Test
	void onlyStoneInTheOverworldBecomesOre() {
		Block ore = ArmourModModBlocks.ENERGISED_CHROMIUM_ORE.get();
		// Worked case: both stone blocks become ore and the mod's own block stays, so only stone
		// is replaced.
		assertEquals(List.of(ore, ore, ArmourModModBlocks.ENERGISED_CHROMIUM_BLOCK.get()), generate(Level.f_46428_, true));
		// In the other dimension the feature reports false and all three blocks stay as set.
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50069_, ArmourModModBlocks.ENERGISED_CHROMIUM_BLOCK.get()), generate(Level.f_46429_, false));
	}

	@Test
	void commonSetupRegistersTheRuleTestType() {
		// Only present if common setup ran; the @BeforeAll load posts it.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("armour_mod:energised_chromium_ore_match")));
	}
}
