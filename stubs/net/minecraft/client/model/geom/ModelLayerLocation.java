// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
