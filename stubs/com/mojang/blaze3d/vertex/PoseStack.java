// Stand-in of the host (see README), not Minecraft or Forge itself.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
