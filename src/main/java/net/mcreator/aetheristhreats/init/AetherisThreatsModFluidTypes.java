/*
 * Registers the plain and enriched liquid naquadah fluid types in their own deferred registry.
 * Each supplier is a constructor reference, so a type object is only created when the registry
 * fires. The names repeat those of the source fluids in AetherisThreatsModFluids, which works
 * because fluid types and fluids live in separate registries.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.fluid.types.EnrichedLiquidNaquadahFluidType;
import net.mcreator.aetheristhreats.fluid.types.LiquidNaquadahFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherisThreatsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"aetheris_threats");
	public static final RegistryObject<FluidType> LIQUID_NAQUADAH_TYPE = REGISTRY.register("liquid_naquadah",
			LiquidNaquadahFluidType::new);
	public static final RegistryObject<FluidType> ENRICHED_LIQUID_NAQUADAH_TYPE = REGISTRY
			.register("enriched_liquid_naquadah", EnrichedLiquidNaquadahFluidType::new);
}
