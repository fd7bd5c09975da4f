/*
 * Defines an ore-style world generation feature that places salt glazed sand veins in one allowed
 * dimension, plus a rule test that decides which existing blocks a vein may replace. Calling
 * feature() builds the feature instance and then its configured and placed holders, so those
 * static holders stay null until that call. During placement the dimension check runs first, and
 * only then the inherited ore logic, which uses the rule test. The rule test type is registered on
 * the mod event bus during common setup.
 */
package net.mcreator.accurateblocks.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.accurateblocks.init.AccurateBlocksModBlocks;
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

public class SaltGlazedSandFeature extends OreFeature {

	/**
	 * These three holders are assigned only by feature(); until it runs they are null.
	 */
	public static SaltGlazedSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltGlazedSandFeature();
		// Built after FEATURE is assigned because it wraps that instance; pairs the custom rule
		// test with the block's state and a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("accurate_blocks:salt_glazed_sand", FEATURE, new OreConfiguration(SaltGlazedSandFeatureRuleTest.INSTANCE,
				AccurateBlocksModBlocks.SALT_GLAZED_SAND.get().m_49966_(), 10));
		// Modifiers apply in list order: a count of 20, square spreading, a height range between
		// anchors 0 and 58, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("accurate_blocks:salt_glazed_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(58)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nine ocean biome ids; with no namespace given they resolve to the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Holds exactly one dimension key; the placement override rejects every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltGlazedSandFeature() {
		// Hands the superclass the configuration codec constant f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the allowed dimension; the inherited ore placement then consults the
		// rule test for replaceable blocks.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltGlazedSandFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes to it, so the test carries no
		 * serialized fields.
		 */
		static final SaltGlazedSandFeatureRuleTest INSTANCE = new SaltGlazedSandFeatureRuleTest();
		private static final Codec<SaltGlazedSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SaltGlazedSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under accurate_blocks:salt_glazed_sand_match so the game
			// can identify this custom test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("accurate_blocks:salt_glazed_sand_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and then reused by every later call, since only one
		 * instance exists.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, built on first use
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			// Compares the block itself, so any state of that block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, tying this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
