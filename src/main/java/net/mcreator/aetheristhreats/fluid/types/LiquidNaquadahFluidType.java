/*
 * Fluid type made from default Forge properties, with no values changed.
 */
package net.mcreator.aetheristhreats.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidNaquadahFluidType extends FluidType {
	public LiquidNaquadahFluidType() {
		super(FluidType.Properties.create());
	}
}
