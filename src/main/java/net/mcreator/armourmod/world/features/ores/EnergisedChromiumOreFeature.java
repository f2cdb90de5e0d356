/*
 * Sets up ore generation that places ENERGISED_CHROMIUM_ORE only where a custom rule test matches
 * and only in one dimension. feature() must run first: it creates FEATURE and fills
 * CONFIGURED_FEATURE and PLACED_FEATURE, which placedFeature() then returns. The rule test accepts
 * a block state only when its block is in base_blocks, and its type is registered during common
 * setup.
 */
package net.mcreator.armourmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.armourmod.init.ArmourModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EnergisedChromiumOreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, and each later call to feature()
	 * replaces them.
	 */
	public static EnergisedChromiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnergisedChromiumOreFeature();
		// Pairs the rule test with the ore block's m_49966_() state and the size argument 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("armour_mod:energised_chromium_ore", FEATURE, new OreConfiguration(EnergisedChromiumOreFeatureRuleTest.INSTANCE, ArmourModModBlocks.ENERGISED_CHROMIUM_ORE.get().m_49966_(), 3));
		// The modifiers run in list order: a count of 10, square spread, a height range between
		// anchors 0 and 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("armour_mod:energised_chromium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-key whitelist; m_142674_ compares the level's key against it before any ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EnergisedChromiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The superclass runs only after the dimension check passes; otherwise false is returned
		// at once.
		return super.m_142674_(context);
	}

	/**
	 * The class is on the mod event bus so that init runs on FMLCommonSetupEvent. There it
	 * registers CUSTOM_MATCH under energised_chromium_ore_match in Registry.f_122861_.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnergisedChromiumOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the unit codec always decodes to INSTANCE, so a serialised form of
		 * this test carries no data.
		 */
		static final EnergisedChromiumOreFeatureRuleTest INSTANCE = new EnergisedChromiumOreFeatureRuleTest();
		private static final Codec<EnergisedChromiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnergisedChromiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("armour_mod:energised_chromium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call with a one-element list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Blocks are compared by identity, so any state of a listed block matches whatever its
			// properties are. The random argument is ignored.
			for (Block base_block : base_blocks) {
				if (blockAt.m_60734_() == base_block) {
					blockCriteria = true;
					break;
				}
			}
			if (!blockCriteria)
				return false;
			return true;
		}

		/**
		 * Returning the registered type ties instances to the name registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
