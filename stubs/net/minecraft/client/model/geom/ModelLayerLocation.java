package net.minecraft.client.model.geom; // stand-in

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
