/*
 * Carves a straight tunnel five slices long ahead of (x, y, z), in the direction given by the
 * entity's m_6350_. All four branches (north along -z, south +z, east +x, west -x) run the same
 * loop. It counts tunnel_dist in the entity's persistent data from 1 to 5 and writes one 3-wide
 * cross-section per distance with m_7731_. Each section is a 3x3 core at y..y+2 set to the
 * Blocks.f_50016_ default state, with TOKRA_BLOCK rows at y-1 and y+3. A null entity, or any other
 * direction value, changes nothing.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RoomProceduresProcedure {
	/**
	 * x, y and z give the origin column. The origin slice itself is never written, because
	 * tunnel_dist is raised before its first use, so the nearest slice lies at distance 1. The
	 * entity only supplies the facing and the storage for the counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches differ only in which axis tunnel_dist is added to or subtracted from, and
		// on which axis the -1..+1 width lies. At most one branch runs per call.
		if (entity.m_6350_() == Direction.NORTH) {
			// The reset is needed because the key is left at 5 after every call. Without it, a
			// second call would start from 6 and carve slices 6 to 10 blocks away instead of 1 to
			// 5.
			entity.getPersistentData().m_128347_("tunnel_dist", 0);
			// index0 only counts five passes. Positions come from tunnel_dist, which is
			// incremented first and so takes the values 1, 2, 3, 4, 5 inside the body.
			for (int index0 = 0; index0 < 5; index0++) {
				entity.getPersistentData().m_128347_("tunnel_dist", entity.getPersistentData().m_128459_("tunnel_dist") + 1);
				// Worked example facing north from (10, 64, 20): slice 1 lies at z = 19 and slice
				// 5 at z = 15. Each slice gets f_50016_ at x 9..11 and y 64..66, and TOKRA_BLOCK
				// at y 63 and y 67, which makes 15 writes per slice and 75 in all.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				// Every coordinate re-reads tunnel_dist from persistent data. The value does not
				// change within one slice, so all fifteen writes of a pass share the same
				// distance.
				world.m_7731_(BlockPos.m_274561_(x, y, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				// Floor row one below the core, over the same three x columns. With the y+3 row it
				// bounds the core top and bottom; the columns at x-2 and x+2 are not written.
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Ceiling row one above the three core layers (y, y+1, y+2), so the written slice
				// spans five heights from y-1 to y+3.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// Same counter handling as north, with the same reset for the same reason.
			entity.getPersistentData().m_128347_("tunnel_dist", 0);
			for (int index1 = 0; index1 < 5; index1++) {
				entity.getPersistentData().m_128347_("tunnel_dist", entity.getPersistentData().m_128459_("tunnel_dist") + 1);
				// Mirror of north: from (10, 64, 20) the slices run from z = 21 to z = 25, and the
				// width still spans x 9..11.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
				// Floor and ceiling rows follow the core's x spread, at y-1 and y+3 as in every
				// branch.
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			// East swaps the axes: tunnel_dist is added to x, and the three-block width moves onto
			// z-1..z+1.
			entity.getPersistentData().m_128347_("tunnel_dist", 0);
			for (int index2 = 0; index2 < 5; index2++) {
				entity.getPersistentData().m_128347_("tunnel_dist", entity.getPersistentData().m_128459_("tunnel_dist") + 1);
				// Facing east from (10, 64, 20): slices lie at x = 11 through 15, each covering z
				// 19..21 and y 64..66 with f_50016_.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				// TOKRA_BLOCK rows for the east slice use the same z spread as the core, at y-1
				// here and at y+3 below.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z - 1), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z + 1), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z - 1), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z + 1), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			// West runs along -x and uses the same five slices.
			entity.getPersistentData().m_128347_("tunnel_dist", 0);
			// As in the other branches, index3 only counts passes; the offset comes from
			// tunnel_dist after its increment.
			for (int index3 = 0; index3 < 5; index3++) {
				entity.getPersistentData().m_128347_("tunnel_dist", entity.getPersistentData().m_128459_("tunnel_dist") + 1);
				// From (10, 64, 20) the west slices lie at x = 9 down to x = 5, each covering z
				// 19..21.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				// West floor and ceiling rows, at y 63 and y 67 in the worked example, across z
				// 19..21.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z - 1), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z + 1), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z - 1), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z + 1), AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
