/*
 * Spreads infestation by choosing a random nearby position, storing it in the world's MapVariables
 * and replacing the block found there. Blocks f_50440_ and f_50493_ become CURSED_DIRT, f_50069_
 * becomes CURSED_STONE, and any other block is left unchanged.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.network.AetherisThreatsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfestedBlockSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			AetherisThreatsModVariables.MapVariables _vars = AetherisThreatsModVariables.MapVariables.get(world);
			// The offsets fall in [0, 3) on x and z and in [0, 1) on y and are never negative, so
			// the target never lies below the given coordinates on any axis. For example, x = 10
			// with a draw of 0.7 gives 10 + 2.1 = 12.1.
			_vars.random_x = x + Math.random() * 3;
		}
		{
			AetherisThreatsModVariables.MapVariables _vars = AetherisThreatsModVariables.MapVariables.get(world);
			_vars.random_y = y + Math.random() * 1;
		}
		{
			AetherisThreatsModVariables.MapVariables _vars = AetherisThreatsModVariables.MapVariables.get(world);
			_vars.random_z = z + Math.random() * 3;
			// The dirty mark comes after the last write, once all three coordinates are stored.
			_vars.markSyncDirty();
		}
		// Grass and dirt turn into cursed dirt, stone into cursed stone
		if (world.m_8055_(BlockPos.m_274561_(AetherisThreatsModVariables.MapVariables.get(world).random_x, AetherisThreatsModVariables.MapVariables.get(world).random_y, AetherisThreatsModVariables.MapVariables.get(world).random_z))
				.m_60734_() != Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(AetherisThreatsModVariables.MapVariables.get(world).random_x, AetherisThreatsModVariables.MapVariables.get(world).random_y, AetherisThreatsModVariables.MapVariables.get(world).random_z))
						.m_60734_() != Blocks.f_50493_) {
			// This point is reached only when the block is neither f_50440_ nor f_50493_. The
			// position is rebuilt from the stored map variables each time it is used.
			if (world.m_8055_(BlockPos.m_274561_(AetherisThreatsModVariables.MapVariables.get(world).random_x, AetherisThreatsModVariables.MapVariables.get(world).random_y, AetherisThreatsModVariables.MapVariables.get(world).random_z))
					.m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(AetherisThreatsModVariables.MapVariables.get(world).random_x, AetherisThreatsModVariables.MapVariables.get(world).random_y, AetherisThreatsModVariables.MapVariables.get(world).random_z),
						AetherisThreatsModBlocks.CURSED_STONE.get().m_49966_(), 3);
			}
		} else {
			world.m_7731_(BlockPos.m_274561_(AetherisThreatsModVariables.MapVariables.get(world).random_x, AetherisThreatsModVariables.MapVariables.get(world).random_y, AetherisThreatsModVariables.MapVariables.get(world).random_z),
					AetherisThreatsModBlocks.CURSED_DIRT.get().m_49966_(), 3);
		}
	}
}
