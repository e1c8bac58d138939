// Stand-in of the host (see README), not Minecraft or Forge itself.
package com.mojang.blaze3d.systems;

/** No renderer: state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
