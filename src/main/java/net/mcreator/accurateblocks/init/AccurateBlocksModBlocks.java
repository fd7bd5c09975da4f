/*
 * Declares the mod's blocks as entries in one Forge deferred register under the accurate_blocks
 * namespace. Each entry has a registry name and a supplier that builds the block only when the
 * register fires. The static RegistryObject handles are what AccurateBlocksModItems and
 * AccurateBlocksModTabs read, so renaming one breaks those references. A nested client-only
 * subscriber runs at client setup, after the blocks exist, and asks six block classes to register
 * their render layers.
 */
package net.mcreator.accurateblocks.init;

import net.mcreator.accurateblocks.block.BambooWoodBlock;
import net.mcreator.accurateblocks.block.BluePaperMachedGlowstoneBlock;
import net.mcreator.accurateblocks.block.DriedPaperMacheBlock;
import net.mcreator.accurateblocks.block.GreenPaperMachedGlowstoneBlock;
import net.mcreator.accurateblocks.block.GunpowderBlockBlock;
import net.mcreator.accurateblocks.block.LitShockCompoundBlock;
import net.mcreator.accurateblocks.block.MucusBlockBlock;
import net.mcreator.accurateblocks.block.MucusLayerBlock;
import net.mcreator.accurateblocks.block.MudBlock;
import net.mcreator.accurateblocks.block.MudBrickSlabBlock;
import net.mcreator.accurateblocks.block.MudBrickStairsBlock;
import net.mcreator.accurateblocks.block.MudBrickWallBlock;
import net.mcreator.accurateblocks.block.MudBricksBlock;
import net.mcreator.accurateblocks.block.NetherSaltGlazedSandBlock;
import net.mcreator.accurateblocks.block.PaperMachedGlowstoneBlock;
import net.mcreator.accurateblocks.block.PinkPaperMachedGlowstoneBlock;
import net.mcreator.accurateblocks.block.PropellerBlock;
import net.mcreator.accurateblocks.block.RawSaltBlockBlock;
import net.mcreator.accurateblocks.block.RoastedSugarBlockBlock;
import net.mcreator.accurateblocks.block.SaltBlockBlock;
import net.mcreator.accurateblocks.block.SaltGlazedSandBlock;
import net.mcreator.accurateblocks.block.SeaSaltBlockBlock;
import net.mcreator.accurateblocks.block.ShockCompoundBlock;
import net.mcreator.accurateblocks.block.SugarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccurateBlocksModBlocks {
	/**
	 * Suppliers in this register run only once it is attached to the mod event bus, so no block
	 * instance exists when this class loads. Calling get() on an entry before block registration
	 * has run fails because the entry is still empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "accurate_blocks");
	/**
	 * Each name becomes the path of the block's id under accurate_blocks, and
	 * AccurateBlocksModItems.block() reuses it as the item id. A repeated name here makes register
	 * throw.
	 */
	public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", () -> new SugarBlockBlock());
	public static final RegistryObject<Block> ROASTED_SUGAR_BLOCK = REGISTRY.register("roasted_sugar_block", () -> new RoastedSugarBlockBlock());
	public static final RegistryObject<Block> RAW_SALT_BLOCK = REGISTRY.register("raw_salt_block", () -> new RawSaltBlockBlock());
	public static final RegistryObject<Block> SEA_SALT_BLOCK = REGISTRY.register("sea_salt_block", () -> new SeaSaltBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALT_GLAZED_SAND = REGISTRY.register("salt_glazed_sand", () -> new SaltGlazedSandBlock());
	public static final RegistryObject<Block> NETHER_SALT_GLAZED_SAND = REGISTRY.register("nether_salt_glazed_sand", () -> new NetherSaltGlazedSandBlock());
	public static final RegistryObject<Block> MUCUS_BLOCK = REGISTRY.register("mucus_block", () -> new MucusBlockBlock());
	public static final RegistryObject<Block> MUCUS_LAYER = REGISTRY.register("mucus_layer", () -> new MucusLayerBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", () -> new BambooWoodBlock());
	public static final RegistryObject<Block> MUD_BRICK_STAIRS = REGISTRY.register("mud_brick_stairs", () -> new MudBrickStairsBlock());
	public static final RegistryObject<Block> MUD_BRICK_SLAB = REGISTRY.register("mud_brick_slab", () -> new MudBrickSlabBlock());
	public static final RegistryObject<Block> MUD_BRICK_WALL = REGISTRY.register("mud_brick_wall", () -> new MudBrickWallBlock());
	public static final RegistryObject<Block> PROPELLER = REGISTRY.register("propeller", () -> new PropellerBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
	/**
	 * The shock compound and its lit form are separate blocks with their own ids. The lit one's
	 * item gets a null tab in AccurateBlocksModItems.
	 */
	public static final RegistryObject<Block> SHOCK_COMPOUND = REGISTRY.register("shock_compound", () -> new ShockCompoundBlock());
	public static final RegistryObject<Block> LIT_SHOCK_COMPOUND = REGISTRY.register("lit_shock_compound", () -> new LitShockCompoundBlock());
	public static final RegistryObject<Block> DRIED_PAPER_MACHE = REGISTRY.register("dried_paper_mache", () -> new DriedPaperMacheBlock());
	public static final RegistryObject<Block> PAPER_MACHED_GLOWSTONE = REGISTRY.register("paper_mached_glowstone", () -> new PaperMachedGlowstoneBlock());
	public static final RegistryObject<Block> PINK_PAPER_MACHED_GLOWSTONE = REGISTRY.register("pink_paper_mached_glowstone", () -> new PinkPaperMachedGlowstoneBlock());
	public static final RegistryObject<Block> GREEN_PAPER_MACHED_GLOWSTONE = REGISTRY.register("green_paper_mached_glowstone", () -> new GreenPaperMachedGlowstoneBlock());
	public static final RegistryObject<Block> BLUE_PAPER_MACHED_GLOWSTONE = REGISTRY.register("blue_paper_mached_glowstone", () -> new BluePaperMachedGlowstoneBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server. bus = MOD is needed
	 * because FMLClientSetupEvent is posted on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six block classes are asked to register a render layer, and blocks not
			// listed get no call from this handler. Client setup fires after registries are
			// filled, so the registered block instances already exist.
			RoastedSugarBlockBlock.registerRenderLayer();
			SaltGlazedSandBlock.registerRenderLayer();
			MucusBlockBlock.registerRenderLayer();
			MucusLayerBlock.registerRenderLayer();
			ShockCompoundBlock.registerRenderLayer();
			LitShockCompoundBlock.registerRenderLayer();
		}
	}
}
