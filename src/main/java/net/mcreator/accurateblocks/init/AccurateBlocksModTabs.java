/*
 * Holds the mod's two creative tabs, which are created only when load() is called. Until then both
 * fields are null, and AccurateBlocksModItems reads them during its static initialisation, so
 * load() must run first.
 */
package net.mcreator.accurateblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AccurateBlocksModTabs {
	public static CreativeModeTab TAB_ACCURATE_BLOCKS;
	public static CreativeModeTab TAB_ACCURATE_ITEMS;

	public static void load() {
		TAB_ACCURATE_BLOCKS = new CreativeModeTab("tabaccurate_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on each call, not in load(), so MUCUS_BLOCK.get() runs
				// after blocks are registered.
				return new ItemStack(AccurateBlocksModBlocks.MUCUS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ACCURATE_ITEMS = new CreativeModeTab("tabaccurate_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AccurateBlocksModItems.MOLTEN_SUGAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
