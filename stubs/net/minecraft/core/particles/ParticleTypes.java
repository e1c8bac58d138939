// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("witch");
	public static final SimpleParticleType f_175827_ = new SimpleParticleType("glow");
}
