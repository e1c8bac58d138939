/*
 * Fluid type built from default Forge properties with nothing set on them.
 */
package net.mcreator.aetheristhreats.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnrichedLiquidNaquadahFluidType extends FluidType {
	public EnrichedLiquidNaquadahFluidType() {
		super(FluidType.Properties.create());
	}
}
