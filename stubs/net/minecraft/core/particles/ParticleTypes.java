// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("witch");
	public static final SimpleParticleType f_175827_ = new SimpleParticleType("glow");
}
