/*
 * Carves a descending tunnel 15 slices long in front of an entity. Each slice is one block further
 * forward and one block lower than the last, in whichever of the four horizontal directions
 * m_6350_ reports. Each slice clears a 3-wide, 3-high opening with the f_50016_ state, lays
 * TOKRA_BLOCK under and over it, and lines both sides with TOKRA_BLOCK walls. The forward and
 * downward offsets live in the entity's persistent data under tunnel_dist and tunnel_height; each
 * branch resets them, advances them and reads them back. The four branches differ only in which
 * world axis is forward and in its sign; the cross-section is the same in all.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields; the only state it touches is the
 * entity's persistent data and the world.
 */
public class DownStairsProcedureProcedure {
	/**
	 * Builds the whole tunnel in one call, with 21 block writes per slice and 315 in all. x, y and
	 * z are the start point and are never changed; every position comes from them plus the two
	 * stored counters. A direction other than NORTH, SOUTH, EAST or WEST matches no branch, so
	 * nothing is written, not even the counters, and any values left by an earlier call stay as
	 * they were.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world or data access, since both the direction
		// and the counters come from it.
		if (entity == null)
			return;
		// The direction is asked for again in each else-if test; only the first match runs, so at
		// most one tunnel is built per call.
		if (entity.m_6350_() == Direction.NORTH) {
			{
				// _ent is only a local alias for entity, so writing through either reaches the
				// same persistent data.
				Entity _ent = entity;
				// Both counters restart at 0 on every call, so each tunnel starts at the fixed
				// start point and ends 15 lower than it began.
				_ent.getPersistentData().m_128347_("tunnel_dist", 0);
				// These values remain stored on the entity after the call; once a branch runs to
				// completion they are left at 15 and -15.
				_ent.getPersistentData().m_128347_("tunnel_height", 0);
			}
			// Fifteen passes give fifteen slices. The loop index itself is never read, so slice
			// positions come from the stored counters alone.
			for (int index0 = 0; index0 < 15; index0++) {
				{
					Entity _ent = entity;
					// Both counters move before any block is placed, so the first slice sits one
					// block ahead and one block down. Slice k (1 to 15) sits at distance k and
					// height -k, so the last slice is 15 ahead and 15 below y.
					_ent.getPersistentData().m_128347_("tunnel_dist", (entity.getPersistentData().m_128459_("tunnel_dist") + 1));
				}
				{
					Entity _ent = entity;
					// The value is read back from persistent data on every use. The stored value
					// is the single source of truth within a call.
					_ent.getPersistentData().m_128347_("tunnel_height", (entity.getPersistentData().m_128459_("tunnel_height") - 1));
				}
				// The first nine writes clear the opening: lateral offsets -1, 0 and +1 on x, at
				// tunnel_height, +1 and +2 relative to y, all in the plane z - tunnel_dist. For y
				// = 64 and z = 100, the first pass clears x-1 to x+1 at y 63 to 65, z 99.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				// Each coordinate is built from a fresh read of the counters, so every write in a
				// pass sees the values set at the top of that pass.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				// Top row of the opening; with the two rows below it, the cleared space is three
				// blocks tall in every slice.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				// Floor row one block under the opening, at the same three lateral offsets. Slice
				// k's floor sits at height -k-1, the same level as the lowest open row of slice
				// k+1 one block further on, which gives the stepped shape. On the first pass from
				// y = 64 this floor is at y 62.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Ceiling row at tunnel_height + 3, directly above the three open rows; on the
				// first pass from y = 64 it lands at y 66, and on the last at y 52.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Side wall at lateral offset -2, covering only the three open heights. The corner
				// cells at -2 with heights -1 and +3 are not written, so whatever block is already
				// there stays.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Matching wall at +2, the same height for height as the -2 wall.
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Last write of the slice. The next pass moves both counters before touching any
				// block, so no two slices share a plane and no position is written twice in one
				// call.
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			{
				Entity _ent = entity;
				// Same reset rule as the NORTH branch: both counters restart.
				_ent.getPersistentData().m_128347_("tunnel_dist", 0);
				_ent.getPersistentData().m_128347_("tunnel_height", 0);
			}
			// Same loop body as NORTH, except that forward is +z instead of -z.
			for (int index1 = 0; index1 < 15; index1++) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("tunnel_dist", (entity.getPersistentData().m_128459_("tunnel_dist") + 1));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("tunnel_height", (entity.getPersistentData().m_128459_("tunnel_height") - 1));
				}
				// Forward here adds tunnel_dist to z, so with z = 100 the first slice is at z 101
				// and the last at z 115. The lateral offsets still run along x, giving the same
				// cross-section as NORTH.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				// Floor and ceiling rows as in the NORTH branch, at heights -1 and +3 around the
				// opening, spanning x-1 to x+1.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Walls at x-2 and x+2 cover heights 0 to +2 only, again leaving the four corner
				// cells untouched.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			{
				Entity _ent = entity;
				// Same reset rule again: distance and height to 0.
				_ent.getPersistentData().m_128347_("tunnel_dist", 0);
				_ent.getPersistentData().m_128347_("tunnel_height", 0);
			}
			// EAST swaps axes: forward runs along x and the lateral offsets run along z.
			for (int index2 = 0; index2 < 15; index2++) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("tunnel_dist", (entity.getPersistentData().m_128459_("tunnel_dist") + 1));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("tunnel_height", (entity.getPersistentData().m_128459_("tunnel_height") - 1));
				}
				// Forward is x + tunnel_dist and the lateral offsets move to z. With x = 10 and y
				// = 64, the first slice opens z-1 to z+1 at x 11 and y 63 to 65; the last reaches
				// x 25 and y 49 to 51.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z - 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 0),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 0),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 0),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 1),
						Blocks.f_50016_.m_49966_(), 3);
				// Floor at tunnel_height - 1 and ceiling at + 3 along z-1 to z+1 close the opening
				// from below and above.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + 0),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + 0),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Walls sit at z-2 and z+2 and cover only the three open heights, as in the other
				// branches.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			{
				Entity _ent = entity;
				// Same reset rule: both counters restart.
				_ent.getPersistentData().m_128347_("tunnel_dist", 0);
				_ent.getPersistentData().m_128347_("tunnel_height", 0);
			}
			// WEST mirrors EAST, with forward running toward smaller x.
			for (int index3 = 0; index3 < 15; index3++) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("tunnel_dist", (entity.getPersistentData().m_128459_("tunnel_dist") + 1));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("tunnel_height", (entity.getPersistentData().m_128459_("tunnel_height") - 1));
				}
				// Forward is x - tunnel_dist, so from x = 10 the slices run from x 9 down to x -5.
				// The same arithmetic holds whether the result is positive or negative.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z - 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 0),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 0),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - 1),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 0),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 1),
						Blocks.f_50016_.m_49966_(), 3);
				// Floor and ceiling rows at heights -1 and +3, spanning z-1 to z+1 in the same x
				// plane as the opening.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + 0),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + 0),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Walls at z-2 and z+2 close the sides for the three open heights; corner cells
				// are skipped here too.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Final write of each WEST slice. After the fifteenth pass the counters stay on
				// the entity at 15 and -15, and the next call resets them before use.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
