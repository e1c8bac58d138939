// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real FluidState.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}
}
