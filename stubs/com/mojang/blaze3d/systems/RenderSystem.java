// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real RenderSystem.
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
