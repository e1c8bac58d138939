/*
 * Fluid block for LIQUID_NAQUADAH; the supplier defers .get() until LiquidBlock asks for the
 * fluid, not during this constructor.
 */
package net.mcreator.aetheristhreats.block;

import net.mcreator.aetheristhreats.init.AetherisThreatsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidNaquadahBlock extends LiquidBlock {
	public LiquidNaquadahBlock() {
		super(() -> AetherisThreatsModFluids.LIQUID_NAQUADAH.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
