/*
 * Block that passes its three coordinates to InfestedBlockSpreadProcedure whenever m_213898_ is
 * called for it. When m_141947_ receives an entity, it lets the superclass run first and then
 * applies InfestedBlockPlayerDamageProcedure to that entity in this world.
 */
package net.mcreator.aetheristhreats.block;

import net.mcreator.aetheristhreats.procedures.InfestedBlockPlayerDamageProcedure;
import net.mcreator.aetheristhreats.procedures.InfestedBlockSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedDirtBlock extends Block {
	public CursedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		InfestedBlockSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Keeping the super call preserves the base block's handling of the entity before the
		// damage procedure runs.
		super.m_141947_(world, pos, blockstate, entity);
		InfestedBlockPlayerDamageProcedure.execute(world, entity);
	}
}
