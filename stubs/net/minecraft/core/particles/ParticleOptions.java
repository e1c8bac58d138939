// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
