/*
 * Draws the stalker with a Modelstalker baked from its registered layer, a 0.5 shadow radius and
 * one fixed texture for every instance.
 */
package net.mcreator.thestalkermod.client.renderer;

import net.mcreator.thestalkermod.client.model.Modelstalker;
import net.mcreator.thestalkermod.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The part is baked from Modelstalker.LAYER_LOCATION, so that layer must already be
		// registered when the renderer is built.
		super(context, new Modelstalker<>(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("the_stalker_mod", "textures/entities/stalker.png");
	}
}
