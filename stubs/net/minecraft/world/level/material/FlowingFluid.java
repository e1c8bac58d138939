// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	protected abstract boolean m_7444_(FluidState state);

	protected abstract int m_7430_(FluidState state);

	public boolean m_76070_() {
		return m_7444_(m_76145_());
	}
}
