package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import java.util.*;
import java.util.function.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Holds only layers; Minecraft's context carries much more.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).get().m_171564_(); }
	}
}
