/*
 * Declares the source and flowing forms of the plain naquadah fluid around one shared PROPERTIES
 * object that links its type, both fluids, bucket and block. The links are suppliers, so registry
 * entries are fetched on demand rather than when the class loads. Only the nested Source and
 * Flowing classes can use the private constructor.
 */
package net.mcreator.aetheristhreats.fluid;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluidTypes;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluids;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidNaquadahFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AetherisThreatsModFluidTypes.LIQUID_NAQUADAH_TYPE.get(), () -> AetherisThreatsModFluids.LIQUID_NAQUADAH.get(), () -> AetherisThreatsModFluids.FLOWING_LIQUID_NAQUADAH.get())
			.bucket(() -> AetherisThreatsModItems.LIQUID_NAQUADAH_BUCKET.get()).block(() -> (LiquidBlock) AetherisThreatsModBlocks.LIQUID_NAQUADAH.get());

	private LiquidNaquadahFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidNaquadahFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends LiquidNaquadahFluid {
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
