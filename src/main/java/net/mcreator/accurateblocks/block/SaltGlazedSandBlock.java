/*
 * Builds a falling block, so it drops when nothing supports it, with the sugar blocks' material
 * and sound and 0.5, 1 for m_60913_. It gets the cutout RenderType.m_110463_ layer on the client.
 */
package net.mcreator.accurateblocks.block;

import net.mcreator.accurateblocks.init.AccurateBlocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaltGlazedSandBlock extends FallingBlock {
	public SaltGlazedSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 1f).m_60955_());
	}

	/**
	 * Reads SALT_GLAZED_SAND.get(), so it must follow block registration, and it must stay off
	 * servers, since ItemBlockRenderTypes is client-only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AccurateBlocksModBlocks.SALT_GLAZED_SAND.get(), RenderType.m_110463_());
	}
}
