/*
 * Declares the source and flowing forms of one Forge fluid, which share a single PROPERTIES object
 * tying together the fluid type, both fluids, the bucket item and the liquid block. Each link is a
 * supplier, so the registries are read only when Forge asks for them, not when this class loads.
 * The private constructor leaves Source and Flowing as the only subclasses.
 */
package net.mcreator.aetheristhreats.fluid;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluidTypes;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluids;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EnrichedLiquidNaquadahFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AetherisThreatsModFluidTypes.ENRICHED_LIQUID_NAQUADAH_TYPE.get(), () -> AetherisThreatsModFluids.ENRICHED_LIQUID_NAQUADAH.get(), () -> AetherisThreatsModFluids.FLOWING_ENRICHED_LIQUID_NAQUADAH.get())
			.bucket(() -> AetherisThreatsModItems.ENRICHED_LIQUID_NAQUADAH_BUCKET.get()).block(() -> (LiquidBlock) AetherisThreatsModBlocks.ENRICHED_LIQUID_NAQUADAH.get());

	private EnrichedLiquidNaquadahFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnrichedLiquidNaquadahFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Every state of Source answers true and 8, while Flowing answers false and 1.
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends EnrichedLiquidNaquadahFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 1;
		}
	}
}
