/*
 * Registers the mod's items in a Forge deferred register under the accurate_blocks namespace.
 * Block items go through the block() helper, which reuses each block's registry name; other items
 * use their own classes, and there is also a snail spawn egg. Tab choices are read from
 * AccurateBlocksModTabs fields while this class initialises, so AccurateBlocksModTabs.load() has
 * to run before anything touches this class. Block items call get() on AccurateBlocksModBlocks
 * entries, so blocks must be registered before these suppliers run.
 */
package net.mcreator.accurateblocks.init;

import net.mcreator.accurateblocks.item.BlackRockCandyItem;
import net.mcreator.accurateblocks.item.BlueRockCandyItem;
import net.mcreator.accurateblocks.item.BrownRockCandyItem;
import net.mcreator.accurateblocks.item.ClearRockCandyItem;
import net.mcreator.accurateblocks.item.CyanRockCandyItem;
import net.mcreator.accurateblocks.item.GreenRockCandyItem;
import net.mcreator.accurateblocks.item.GreyRockCandyItem;
import net.mcreator.accurateblocks.item.LightBlueRockCandyItem;
import net.mcreator.accurateblocks.item.LightGreyRockCandyItem;
import net.mcreator.accurateblocks.item.LimeRockCandyItem;
import net.mcreator.accurateblocks.item.MagentaRockCandyItem;
import net.mcreator.accurateblocks.item.MoltenSugarItem;
import net.mcreator.accurateblocks.item.OrangeRockCandyItem;
import net.mcreator.accurateblocks.item.PaperMacheItem;
import net.mcreator.accurateblocks.item.PinkRockCandyItem;
import net.mcreator.accurateblocks.item.PurpleRockCandyItem;
import net.mcreator.accurateblocks.item.RawSaltItem;
import net.mcreator.accurateblocks.item.RedRockCandyItem;
import net.mcreator.accurateblocks.item.SaltItem;
import net.mcreator.accurateblocks.item.SeaSaltItem;
import net.mcreator.accurateblocks.item.WhiteRockCandyItem;
import net.mcreator.accurateblocks.item.YellowRockCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccurateBlocksModItems {
	/**
	 * Shares the accurate_blocks namespace with the block register, so a block and its item
	 * resolve to the same id. None of these suppliers run until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "accurate_blocks");
	/**
	 * The tab argument is read now, during static initialisation, not when the supplier runs. If
	 * AccurateBlocksModTabs.load() has not run yet, TAB_ACCURATE_BLOCKS is still null, and every
	 * block() call below passes that null.
	 */
	public static final RegistryObject<Item> SUGAR_BLOCK = block(AccurateBlocksModBlocks.SUGAR_BLOCK, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> ROASTED_SUGAR_BLOCK = block(AccurateBlocksModBlocks.ROASTED_SUGAR_BLOCK, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	/**
	 * Items with their own class are registered under a literal name, and this file passes them no
	 * tab.
	 */
	public static final RegistryObject<Item> MOLTEN_SUGAR = REGISTRY.register("molten_sugar", () -> new MoltenSugarItem());
	public static final RegistryObject<Item> CLEAR_ROCK_CANDY = REGISTRY.register("clear_rock_candy", () -> new ClearRockCandyItem());
	public static final RegistryObject<Item> RED_ROCK_CANDY = REGISTRY.register("red_rock_candy", () -> new RedRockCandyItem());
	public static final RegistryObject<Item> ORANGE_ROCK_CANDY = REGISTRY.register("orange_rock_candy", () -> new OrangeRockCandyItem());
	public static final RegistryObject<Item> YELLOW_ROCK_CANDY = REGISTRY.register("yellow_rock_candy", () -> new YellowRockCandyItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY = REGISTRY.register("green_rock_candy", () -> new GreenRockCandyItem());
	public static final RegistryObject<Item> LIME_ROCK_CANDY = REGISTRY.register("lime_rock_candy", () -> new LimeRockCandyItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY = REGISTRY.register("blue_rock_candy", () -> new BlueRockCandyItem());
	public static final RegistryObject<Item> LIGHT_BLUE_ROCK_CANDY = REGISTRY.register("light_blue_rock_candy", () -> new LightBlueRockCandyItem());
	public static final RegistryObject<Item> CYAN_ROCK_CANDY = REGISTRY.register("cyan_rock_candy", () -> new CyanRockCandyItem());
	public static final RegistryObject<Item> PURPLE_ROCK_CANDY = REGISTRY.register("purple_rock_candy", () -> new PurpleRockCandyItem());
	public static final RegistryObject<Item> PINK_ROCK_CANDY = REGISTRY.register("pink_rock_candy", () -> new PinkRockCandyItem());
	public static final RegistryObject<Item> MAGENTA_ROCK_CANDY = REGISTRY.register("magenta_rock_candy", () -> new MagentaRockCandyItem());
	public static final RegistryObject<Item> BLACK_ROCK_CANDY = REGISTRY.register("black_rock_candy", () -> new BlackRockCandyItem());
	public static final RegistryObject<Item> GREY_ROCK_CANDY = REGISTRY.register("grey_rock_candy", () -> new GreyRockCandyItem());
	public static final RegistryObject<Item> LIGHT_GREY_ROCK_CANDY = REGISTRY.register("light_grey_rock_candy", () -> new LightGreyRockCandyItem());
	public static final RegistryObject<Item> WHITE_ROCK_CANDY = REGISTRY.register("white_rock_candy", () -> new WhiteRockCandyItem());
	public static final RegistryObject<Item> BROWN_ROCK_CANDY = REGISTRY.register("brown_rock_candy", () -> new BrownRockCandyItem());
	public static final RegistryObject<Item> RAW_SALT_BLOCK = block(AccurateBlocksModBlocks.RAW_SALT_BLOCK, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> RAW_SALT = REGISTRY.register("raw_salt", () -> new RawSaltItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SEA_SALT_BLOCK = block(AccurateBlocksModBlocks.SEA_SALT_BLOCK, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", () -> new SeaSaltItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(AccurateBlocksModBlocks.SALT_BLOCK, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> SALT_GLAZED_SAND = block(AccurateBlocksModBlocks.SALT_GLAZED_SAND, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> NETHER_SALT_GLAZED_SAND = block(AccurateBlocksModBlocks.NETHER_SALT_GLAZED_SAND, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	/**
	 * Registered as snail_spawn_egg, not snail. It takes the SNAIL RegistryObject rather than the
	 * entity type, so the type need not exist when this field initialises. The two ints are the
	 * egg's background and highlight colours as packed RGB. The tab is a vanilla CreativeModeTab
	 * constant, not one of this mod's tabs.
	 */
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(AccurateBlocksModEntities.SNAIL, -1716282, -8889273, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUCUS_BLOCK = block(AccurateBlocksModBlocks.MUCUS_BLOCK, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	/**
	 * Unlike the other block items, the mucus layer is placed in TAB_ACCURATE_ITEMS.
	 */
	public static final RegistryObject<Item> MUCUS_LAYER = block(AccurateBlocksModBlocks.MUCUS_LAYER, AccurateBlocksModTabs.TAB_ACCURATE_ITEMS);
	public static final RegistryObject<Item> MUD = block(AccurateBlocksModBlocks.MUD, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> MUD_BRICKS = block(AccurateBlocksModBlocks.MUD_BRICKS, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_WOOD = block(AccurateBlocksModBlocks.BAMBOO_WOOD, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> MUD_BRICK_STAIRS = block(AccurateBlocksModBlocks.MUD_BRICK_STAIRS, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> MUD_BRICK_SLAB = block(AccurateBlocksModBlocks.MUD_BRICK_SLAB, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> MUD_BRICK_WALL = block(AccurateBlocksModBlocks.MUD_BRICK_WALL, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> PROPELLER = block(AccurateBlocksModBlocks.PROPELLER, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(AccurateBlocksModBlocks.GUNPOWDER_BLOCK, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> SHOCK_COMPOUND = block(AccurateBlocksModBlocks.SHOCK_COMPOUND, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	/**
	 * Passes null for the tab, the only block() call here that does, so this item's properties are
	 * given a null tab.
	 */
	public static final RegistryObject<Item> LIT_SHOCK_COMPOUND = block(AccurateBlocksModBlocks.LIT_SHOCK_COMPOUND, null);
	public static final RegistryObject<Item> PAPER_MACHE = REGISTRY.register("paper_mache", () -> new PaperMacheItem());
	public static final RegistryObject<Item> DRIED_PAPER_MACHE = block(AccurateBlocksModBlocks.DRIED_PAPER_MACHE, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> PAPER_MACHED_GLOWSTONE = block(AccurateBlocksModBlocks.PAPER_MACHED_GLOWSTONE, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> PINK_PAPER_MACHED_GLOWSTONE = block(AccurateBlocksModBlocks.PINK_PAPER_MACHED_GLOWSTONE, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> GREEN_PAPER_MACHED_GLOWSTONE = block(AccurateBlocksModBlocks.GREEN_PAPER_MACHED_GLOWSTONE, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);
	public static final RegistryObject<Item> BLUE_PAPER_MACHED_GLOWSTONE = block(AccurateBlocksModBlocks.BLUE_PAPER_MACHED_GLOWSTONE, AccurateBlocksModTabs.TAB_ACCURATE_BLOCKS);

	/**
	 * Registers a BlockItem under the block's own registry name, taken from block.getId(), which
	 * exists before the block is built. block.get() sits inside the supplier, so it runs only
	 * during item registration, after blocks are registered; calling it earlier would fail on an
	 * empty entry. A fresh Item.Properties is made per item, and the tab is the value captured
	 * when block() was called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
