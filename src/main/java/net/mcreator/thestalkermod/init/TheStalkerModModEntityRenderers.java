/*
 * Client-only: when renderers are registered, this binds the STALKER entity type to
 * StalkerRenderer. It calls STALKER.get(), so TheStalkerModModEntities.REGISTRY must already have
 * registered the entity type.
 */
package net.mcreator.thestalkermod.init;

import net.mcreator.thestalkermod.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStalkerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheStalkerModModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
