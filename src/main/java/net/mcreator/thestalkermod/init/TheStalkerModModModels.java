/*
 * Client-only: registers the Modelstalker layer definition under Modelstalker.LAYER_LOCATION.
 * createBodyLayer is passed as a method reference, so the layer is built only when the game asks
 * for it during this event.
 */
package net.mcreator.thestalkermod.init;

import net.mcreator.thestalkermod.client.model.Modelstalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStalkerModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
	}
}
