/*
 * Draws every SnailEntity with a ModelSnail built from the client context, using one fixed texture
 * path for all snails.
 */
package net.mcreator.accurateblocks.client.renderer;

import net.mcreator.accurateblocks.client.model.ModelSnail;
import net.mcreator.accurateblocks.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelSnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; ModelSnail.LAYER_LOCATION must match the key
		// registered in AccurateBlocksModModels.
		super(context, new ModelSnail<>(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("accurate_blocks:textures/entities/snail.png");
	}
}
