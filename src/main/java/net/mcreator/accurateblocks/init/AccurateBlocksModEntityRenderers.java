/*
 * Binds the snail entity type to SnailRenderer on the client when Forge posts the renderer
 * registration event. SNAIL.get() needs the entity registry filled, which holds by the time this
 * event is posted.
 */
package net.mcreator.accurateblocks.init;

import net.mcreator.accurateblocks.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AccurateBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AccurateBlocksModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
