// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
