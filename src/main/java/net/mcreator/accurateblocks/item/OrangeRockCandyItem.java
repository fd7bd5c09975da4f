/*
 * A plain Item whose only property call, m_41491_, receives the TAB_ACCURATE_ITEMS creative tab.
 */
package net.mcreator.accurateblocks.item;

import net.mcreator.accurateblocks.init.AccurateBlocksModTabs;
import net.minecraft.world.item.Item;

public class OrangeRockCandyItem extends Item {
	public OrangeRockCandyItem() {
		super(new Item.Properties().m_41491_(AccurateBlocksModTabs.TAB_ACCURATE_ITEMS));
	}
}
