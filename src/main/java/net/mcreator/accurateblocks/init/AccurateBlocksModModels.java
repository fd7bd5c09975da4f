/*
 * Registers the layer definitions for the two snail models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. SnailRenderer looks up ModelSnail's layer by
 * that same key when it is built.
 */
package net.mcreator.accurateblocks.init;

import net.mcreator.accurateblocks.client.model.ModelSnail;
import net.mcreator.accurateblocks.client.model.Modelcrimsonsnail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AccurateBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrimsonsnail.LAYER_LOCATION, Modelcrimsonsnail::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
	}
}
