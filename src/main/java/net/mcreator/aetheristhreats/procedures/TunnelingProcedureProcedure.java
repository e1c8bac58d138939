/*
 * Carves a straight tunnel 15 blocks long in front of an entity, picking the axis and sign from
 * the value of entity.m_6350_(), which is checked against Direction.NORTH, SOUTH, EAST and WEST.
 * Each step along the tunnel fills a 3-wide by 3-tall core with Blocks.f_50016_'s default state.
 * It then surrounds that core with TOKRA_BLOCK's default state: a row below, a row above, and a
 * column on each side. The step distance is counted in the entity's persistent data under
 * "tunnel_dist", so that value is overwritten on every call that matches a direction.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for one static procedure; all working state lives in the entity's persistent
 * data, not in this class.
 */
public class TunnelingProcedureProcedure {
	/**
	 * The x, y, z arguments are the tunnel origin and are used directly as doubles in
	 * BlockPos.m_274561_, independent of where the entity actually stands. Only the entity's
	 * direction and persistent data are read from it. Each matching branch makes 21 world.m_7731_
	 * calls per step over 15 steps, 315 calls in all, each with flag 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read or written, so neither the world nor any
		// persistent data changes.
		if (entity == null)
			return;
		{
			// entity.m_6350_() is called again for each else-if test rather than stored once. A
			// value other than the four horizontal constants matches no branch, and the method
			// then returns with the world and "tunnel_dist" untouched.
			if (entity.m_6350_() == Direction.NORTH) {
				// Resetting to 0 here means a value left from an earlier call never shifts this
				// tunnel. After the loop the key always holds 15, and that value stays on the
				// entity.
				entity.getPersistentData().m_128347_("tunnel_dist", 0);
				// Exactly 15 iterations, one slice of the tunnel per iteration, moving away from
				// the origin.
				for (int index0 = 0; index0 < 15; index0++) {
					// The increment comes before any placement, so the first slice lies at
					// distance 1 and the last at 15; the origin's own slice at distance 0 is never
					// touched. Each coordinate below rereads the stored value instead of using
					// index0.
					entity.getPersistentData().m_128347_("tunnel_dist", (entity.getPersistentData().m_128459_("tunnel_dist") + 1));
					// Core of the north slice: x-1 to x+1 by y to y+2, all at z minus the
					// distance. Example: origin (10, 64, 20) gives at distance 1 the nine
					// positions x 9..11, y 64..66, z 19, and at distance 15 the same at z 5.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					// Shell rows below (y-1) and above (y+3) the core, three wide. None of these
					// positions overlap the core, so placement order within the slice does not
					// change the result.
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					// Side columns at x-2 and x+2 span only y to y+2. The four corners (x±2 at y-1
					// and y+3) are never set, so each slice's shell has 12 positions, not 16.
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// Same reset as the north branch; the south tunnel shares the "tunnel_dist" key
				// with the other directions.
				entity.getPersistentData().m_128347_("tunnel_dist", 0);
				for (int index1 = 0; index1 < 15; index1++) {
					// South grows toward larger z, so every position below adds the distance to z
					// instead of subtracting it; the x and y offsets match the north branch
					// exactly.
					entity.getPersistentData().m_128347_("tunnel_dist", (entity.getPersistentData().m_128459_("tunnel_dist") + 1));
					// Example: origin (10, 64, 20) puts the first core slice at z 21 and the last
					// at z 35.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(), 3);
					// The TOKRA_BLOCK shell repeats the north layout: three-wide rows at y-1 and
					// y+3, then side columns at x-2 and x+2.
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					// As in the north branch, the side columns leave the four corner positions
					// unset.
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// East and west swap the roles of x and z: the distance moves along x, and the
				// 3-wide cross-section spans z-1 to z+1.
				entity.getPersistentData().m_128347_("tunnel_dist", 0);
				for (int index2 = 0; index2 < 15; index2++) {
					// The increment again comes before any placement, so this branch also starts
					// one block out from the origin.
					entity.getPersistentData().m_128347_("tunnel_dist", (entity.getPersistentData().m_128459_("tunnel_dist") + 1));
					// East adds the distance to x. Example: origin (10, 64, 20) fills x 11 through
					// x 25, each slice covering z 19..21 and y 64..66.
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
					// Floor and ceiling rows of the east shell span z-1 to z+1 at y-1 and y+3.
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z - 1),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z + 1),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z - 1),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z + 1),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					// Side columns here sit at z-2 and z+2 instead of x±2, again only from y to
					// y+2, so the corners are left unset.
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y, z - 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z - 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z - 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y, z + 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z + 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z + 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// West is the last case tested; reaching it means none of the three earlier
				// comparisons matched.
				entity.getPersistentData().m_128347_("tunnel_dist", 0);
				for (int index3 = 0; index3 < 15; index3++) {
					entity.getPersistentData().m_128347_("tunnel_dist", (entity.getPersistentData().m_128459_("tunnel_dist") + 1));
					// West subtracts the distance from x. Example: origin (10, 64, 20) fills x 9
					// down to x -5, each slice covering z 19..21 and y 64..66.
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
					// Rows below and above the west core, at y-1 and y+3, z-1 to z+1.
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z - 1),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y - 1, z + 1),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z - 1),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 3, z + 1),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					// The z-2 column of the west shell, y to y+2.
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y, z - 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z - 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z - 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					// The z+2 column completes the 12-position shell for this slice; after the
					// loop "tunnel_dist" is left at 15.
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y, z + 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 1, z + 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + 2, z + 2),
							AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
