// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
