/*
 * Defines a block that extends FallingBlock, built with a fixed material, sound type and strength,
 * and overrides m_7753_ so that it always returns one constant value.
 */
package net.mcreator.accurateblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherSaltGlazedSandBlock extends FallingBlock {
	public NetherSaltGlazedSandBlock() {
		// Hardness 0.5f, and a separate blast resistance of 1f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 1f));
	}

	/**
	 * Returns 15 for every state, level and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
