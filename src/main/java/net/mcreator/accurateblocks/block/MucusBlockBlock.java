/*
 * Builds a Block of Material.f_76313_ and SoundType.f_56750_, with 0.5 and 0.5 passed to m_60913_,
 * where MucusLayerBlock passes 0.1 and 0.1. It gets the RenderType.m_110466_ layer, which the test
 * names translucent.
 */
package net.mcreator.accurateblocks.block;

import net.mcreator.accurateblocks.init.AccurateBlocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MucusBlockBlock extends Block {
	public MucusBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * This is client-only, since ItemBlockRenderTypes is a client class. Call it after block
	 * registration, because MUCUS_BLOCK.get() needs the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AccurateBlocksModBlocks.MUCUS_BLOCK.get(), RenderType.m_110466_());
	}
}
