package com.mojang.blaze3d.vertex; // stand-in

import net.minecraft.client.model.geom.*;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes vertex data; this only reports cubes.
	 */
	void cube(ModelPart part);
}
