/*
 * Loads the mod once through Launcher, then checks what it left behind: registries, block items,
 * creative tabs, render layers, the snail, the ore's biomes and placement, and the network
 * channel. All tests share one Launcher and the static registries, and nothing is reset between
 * them, so state a test adds, such as the two channel messages, remains. column and place build a
 * one-column world in which the ore feature runs directly.
 */
package net.mcreator.accurateblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import launcher.Launcher;
import net.mcreator.accurateblocks.block.SaltGlazedSandBlock;
import net.mcreator.accurateblocks.client.model.ModelSnail;
import net.mcreator.accurateblocks.client.model.Modelcrimsonsnail;
import net.mcreator.accurateblocks.client.renderer.SnailRenderer;
import net.mcreator.accurateblocks.entity.SnailEntity;
import net.mcreator.accurateblocks.init.AccurateBlocksModEntities;
import net.mcreator.accurateblocks.init.AccurateBlocksModItems;
import net.mcreator.accurateblocks.init.AccurateBlocksModTabs;
import net.mcreator.accurateblocks.world.features.ores.SaltGlazedSandFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AccurateBlocksModTest {
	/**
	 * The first nine names are ocean biomes; the ore test compares indexOf with 9, so reordering
	 * or inserting before plains changes its expectations.
	 */
	static final List<String> BIOMES = List.of("ocean", "deep_ocean", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "cold_ocean",
			"deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "plains", "beach", "nether_wastes");
	/**
	 * Never registered; column puts it at the origin so the ore test can check, by identity, that
	 * placement leaves that block alone.
	 */
	static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// JUnit requires a static @BeforeAll method here, so the mod is loaded once for every
		// test.
		host = Launcher.load(BIOMES);
	}

	@Test
	void startFillsTheModsRegisters() {
		assertInstanceOf(AccurateBlocksMod.class, host.mod);
		assertEquals(24, ForgeRegistries.BLOCKS.entries.size());
		// The 47 items are the 24 block items, one per block as the next test requires, plus 23
		// others.
		assertEquals(47, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[accurate_blocks:snail]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals("[accurate_blocks:salt_glazed_sand]", ForgeRegistries.FEATURES.entries.keySet().toString());
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> assertEquals("accurate_blocks", id.namespace()));
	}

	@Test
	void everyBlockHasAnItemOfItsIdThatPlacesIt() {
		// A block id must map to a BlockItem holding that same block instance; an item of another
		// class fails with a ClassCastException, not an assertion message.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block, id.toString()));
	}

	@Test
	void itemsSitInTheirCreativeTabs() {
		// The stacks from m_6976_ are what Launcher prints as the tab icons.
		assertSame(AccurateBlocksModItems.MUCUS_BLOCK.get(), AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS.m_6976_().item());
		assertSame(AccurateBlocksModItems.MOLTEN_SUGAR.get(), AccurateBlocksModTabs.TAB_ACCURATE_ITEMS.m_6976_().item());
		// Expected tab per item: mucus_layer goes to the items tab although it places a block,
		// lit_shock_compound to no tab, and the egg to CreativeModeTab.f_40753_. Otherwise a
		// BlockItem such as mucus_block expects TAB_ACCURATE_BLOCKS, and anything else
		// TAB_ACCURATE_ITEMS.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(switch (id.m_135815_()) {
			case "mucus_layer" -> AccurateBlocksModTabs.TAB_ACCURATE_ITEMS;
			case "lit_shock_compound" -> null;
			case "snail_spawn_egg" -> CreativeModeTab.f_40753_;
			default -> item instanceof BlockItem ? AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS : AccurateBlocksModTabs.TAB_ACCURATE_ITEMS;
		}, item.m_41471_(), id.toString()));
	}

	@Test
	void clientSetupGivesTheSixBlocksTheirLayers() {
		Map<String, String> layers = new HashMap<>();
		// Keyed by the block id's m_135815_ part, so the whole-map comparison fails on a missing
		// block, an extra block or a different layer.
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> layers.put(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), layer.name()));
		// These six are exactly the blocks with registerRenderLayer; there, m_110466_ gives
		// translucent and m_110463_ gives cutout.
		assertEquals(Map.of("roasted_sugar_block", "translucent", "mucus_block", "translucent", "mucus_layer", "translucent", "salt_glazed_sand",
				"cutout", "shock_compound", "cutout", "lit_shock_compound", "cutout"), layers);
	}

	@Test
	void theSnailIsMadeSpawnedAndRendered() {
		var type = AccurateBlocksModEntities.SNAIL.get();
		SnailEntity snail = assertInstanceOf(SnailEntity.class, type.m_20615_(new Level(Level.f_46428_)));
		// The two values come from the two m_22268_ calls in SnailEntity.createAttributes.
		assertEquals(2, host.attributes.get(type).values().size());
		assertSame(type, ((ForgeSpawnEggItem) AccurateBlocksModItems.SNAIL.get()).type.get());
		// Only ModelSnail's layer may have been baked through the shared context by the renderers
		// built at load.
		assertEquals(List.of(ModelSnail.LAYER_LOCATION), host.context.baked());
		ResourceLocation texture = ((SnailRenderer) host.renderers.get(type)).m_5478_(snail);
		// The texture must exist on the classpath at /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void modelLayersBakeIntoThePartsTheModelsLookUp() {
		// No assertion follows; the test passes only if building each model from its baked root
		// throws nothing.
		new ModelSnail<>(host.layers.layers.get(ModelSnail.LAYER_LOCATION).get().bakeRoot());
		var crimson = new Modelcrimsonsnail<>(host.layers.layers.get(Modelcrimsonsnail.LAYER_LOCATION).get().bakeRoot());
		// Each of the four part names is looked up on crimson's bone3, and a lookup that throws
		// fails the test.
		List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4").forEach(crimson.bone3::m_171324_);
		// With no layer definitions in the context, constructing the renderer must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new SnailRenderer(new EntityRendererProvider.Context(Map.of(), new ArrayList<>())));
	}

	@Test
	void saltGlazedSandOreGoesToOceansAndReplacesSandInTheOverworldOnly() {
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("accurate_blocks:salt_glazed_sand_match")));
		// An index below 9 means an ocean biome, which must hold exactly the one placed feature;
		// the others must hold none. This needs placedFeature() to return equal values across
		// calls.
		host.biomes.forEach(biome -> assertEquals(BIOMES.indexOf(biome.getName().m_135815_()) < 9 ? List.of(SaltGlazedSandFeature.placedFeature()) : List.of(),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), biome.getName().toString()));
		WorldGenLevel overworld = place(new Level(Level.f_46428_), true);
		assertSame(STONE, overworld.states().get(new BlockPos(0, 0, 0)).m_60734_());
		long placed = overworld.states().values().stream().filter(state -> state.m_60734_() instanceof SaltGlazedSandBlock).count();
		// With Random(0) in place the run is repeatable; 1 to 10 of the column's 20 sand positions
		// must become salt-glazed sand.
		assertTrue(placed > 0 && placed <= 10, placed + " placed");
		// In the level built with Level.f_46429_ the feature must report failure and leave the
		// column equal to a fresh one.
		assertEquals(column(), place(new Level(Level.f_46429_), false).states());
	}

	// Stone at the origin, with 20 sand above it
	private static Map<BlockPos, BlockState> column() {
		// The HashMap copy is needed because Map.of is immutable, while the loop and the placed
		// feature write into the map. Each call returns a new map, so fresh columns can be
		// compared.
		Map<BlockPos, BlockState> states = new HashMap<>(Map.of(new BlockPos(0, 0, 0), STONE.m_49966_()));
		for (int y = 1; y <= 20; y++)
			states.put(new BlockPos(0, y, 0), Blocks.f_49992_.m_49966_());
		return states;
	}

	/**
	 * Runs the feature at the origin with the configured feature's config and seed 0, asserts that
	 * its result equals placed, and returns the level for inspection.
	 */
	private static WorldGenLevel place(Level in, boolean placed) {
		WorldGenLevel level = new WorldGenLevel(in, column());
		assertEquals(placed, SaltGlazedSandFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(0), new BlockPos(0, 0, 0),
				SaltGlazedSandFeature.CONFIGURED_FEATURE.value().config())));
		return level;
	}

	@Test
	void theChannelAcceptsVersionOneAndNumbersMessagesInOrder() {
		var channel = AccurateBlocksMod.PACKET_HANDLER;
		// The channel id is accurate_blocks:accurate_blocks; both sides must accept version 1 and
		// reject 2.
		assertEquals("accurate_blocks:accurate_blocks", channel.name().toString());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Two registrations must receive ids 0 and 1, so ids start at zero, rise by one per call,
		// and the mod registers no message of its own first.
		for (int i = 0; i < 2; i++)
			AccurateBlocksMod.addNetworkMessage(String.class, (message, buf) -> {
			}, buf -> "", (message, context) -> {
			});
		assertEquals(Map.of(0, String.class, 1, String.class), channel.messages());
	}
}
