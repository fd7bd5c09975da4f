/*
 * Builds the stair form of the mud bricks, with MudBricksBlock's material, sound and 1.5/3 values.
 */
package net.mcreator.accurateblocks.block;

import net.mcreator.accurateblocks.init.AccurateBlocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBrickStairsBlock extends StairBlock {
	public MudBrickStairsBlock() {
		// The lambda delays MUD_BRICKS.get(), so the stairs can be constructed before the
		// MUD_BRICKS entry is registered.
		super(() -> AccurateBlocksModBlocks.MUD_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f));
	}
}
