/*
 * Block that runs SpawnJaffaSquadProcedure each time m_6807_ is called for it, after the
 * superclass handling, passing the world and only the m_123342_ coordinate of its position rather
 * than all three.
 */
package net.mcreator.aetheristhreats.block;

import net.mcreator.aetheristhreats.procedures.SpawnJaffaSquadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JaffaVillageSpawnerBlock extends Block {
	public JaffaVillageSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SpawnJaffaSquadProcedure.execute(world, pos.m_123342_());
	}
}
