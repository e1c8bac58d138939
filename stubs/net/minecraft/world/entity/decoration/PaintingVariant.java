// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
