/*
 * Carves a staircase-shaped passage of 15 slices that climbs one block for every block it advances
 * along the horizontal direction reported by the entity's m_6350_. Each slice fills a 3-wide,
 * 3-tall opening with the default state of Blocks.f_50016_, puts TOKRA_BLOCK rows below and above
 * that opening and TOKRA_BLOCK columns at both sides. The step counters live in the entity's
 * persistent data under "tunnel_dist" and "tunnel_height", so each placement reads them back
 * rather than using the loop index. Only the four horizontal directions have a branch; any other
 * value places nothing and leaves the two keys untouched.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point; it keeps no fields, so all state between steps of one
 * call sits in the entity's persistent data.
 */
public class UpStairsProcedureProcedure {
	// Digs a rising 3x3 tunnel, lined with tokra blocks, in the direction the entity faces
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is placed, because both the facing check and the
		// step counters need the entity.
		if (entity == null)
			return;
		// The four branches differ only in which axis the passage advances along and in its sign:
		// north subtracts the distance from z, south adds it to z, east adds it to x, west
		// subtracts it from x.
		if (entity.m_6350_() == Direction.NORTH) {
			// Both keys are reset on every call, so each tunnel starts at the entity's height
			// and a second call from the same x, y, z digs the same tunnel again.
			entity.getPersistentData().m_128347_("tunnel_dist", 0);
			// Height starts at 0 and is raised before the first placement, so the first slice sits
			// one block above y and one block ahead of the entity's position rather than at its
			// feet.
			entity.getPersistentData().m_128347_("tunnel_height", 0);
			// Fifteen steps, each raising both counters by one, so after the loop both keys hold
			// 15 and the last slice sits at z - 15 with its opening spanning y + 15 to y + 17.
			for (int index0 = 0; index0 < 15; index0++) {
				// The distance is read back from persistent data, incremented and written again;
				// every coordinate in this iteration is computed from the stored value, not from
				// index0.
				entity.getPersistentData().m_128347_("tunnel_dist", entity.getPersistentData().m_128459_("tunnel_dist") + 1);
				// Height grows in lockstep with distance, which is what gives the passage its
				// one-up-per-one-forward slope; if the two increments diverged, the floor rows
				// would no longer line up as steps.
				entity.getPersistentData().m_128347_("tunnel_height", entity.getPersistentData().m_128459_("tunnel_height") + 1);
				// First of nine placements that fill the opening of the current slice: columns x -
				// 1, x and x + 1 at heights y + h, y + h + 1 and y + h + 2, all at z - d. For the
				// first step (d = 1, h = 1) this covers y + 1 to y + 3 at z - 1.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")),
						Blocks.f_50016_.m_49966_(), 3);
				// Centre column of the bottom row of the opening, at the entity's own x.
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				// Middle row of the opening, one above the slice's base height.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				// Top row of the opening, two above the base; the next placements then surround
				// these nine positions.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				// Floor row at h - 1, directly below the opening. For the first step that is y + 0
				// at z - 1, and for step n it is y + n - 1, so successive floor rows at z - 1, z -
				// 2 and so on form the treads.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Ceiling row at h + 3, one above the top of the opening, so the passage keeps
				// three open blocks of headroom at every step.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Side wall at x - 2, one column outside the opening, covering the same three
				// heights as the opening; the corner positions at x - 2 on the floor and ceiling
				// rows are never set and keep whatever was there.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Mirror wall at x + 2. Each iteration makes 21 placements (9 inside, 3 floor, 3
				// ceiling, 6 wall) and no two share a position, so the order of the placements
				// inside an iteration does not change the result.
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height"), z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// Same layout as the north branch, with the distance added to z instead of subtracted.
			// Both keys are reset again.
			entity.getPersistentData().m_128347_("tunnel_dist", 0);
			// As in the north branch, a call resets the height so the passage always starts
			// relative to the given y, whatever an earlier call left in the keys.
			entity.getPersistentData().m_128347_("tunnel_height", 0);
			// Again 15 steps; the final slice lands at z + 15 with its floor row at y + 14 and its
			// ceiling row at y + 18.
			for (int index1 = 0; index1 < 15; index1++) {
				// The loop counter index1 is not used in any coordinate; only the stored distance
				// moves the slice.
				entity.getPersistentData().m_128347_("tunnel_dist", entity.getPersistentData().m_128459_("tunnel_dist") + 1);
				entity.getPersistentData().m_128347_("tunnel_height", entity.getPersistentData().m_128459_("tunnel_height") + 1);
				// Opening of the slice at z + d: the same three columns and three rows as in the
				// north branch, so only the sign of the z offset distinguishes the two.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")), Blocks.f_50016_.m_49966_(),
						3);
				// Floor row under the opening at h - 1, so for step 3 it lies at y + 2 and z + 3.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Ceiling row at h + 3 above the opening of this slice.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// West-side wall at x - 2, the same three heights as the opening, with no blocks
				// set at its floor or ceiling corner.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// East-side wall at x + 2, closing the other side of this slice.
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height"), z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + entity.getPersistentData().m_128459_("tunnel_dist")),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			// In the east and west branches the passage runs along x, so the roles of the axes
			// swap: distance moves x and the fixed width is spread over z - 1, z and z + 1.
			entity.getPersistentData().m_128347_("tunnel_dist", 0);
			// Reset together with the distance so both counters start at zero for this passage.
			entity.getPersistentData().m_128347_("tunnel_height", 0);
			// Fifteen steps east, ending with the opening at x + 15 over y + 15 to y + 17.
			for (int index2 = 0; index2 < 15; index2++) {
				// Incremented before placement, so the nearest slice is at x + 1, never at the
				// entity's own x.
				entity.getPersistentData().m_128347_("tunnel_dist", entity.getPersistentData().m_128459_("tunnel_dist") + 1);
				entity.getPersistentData().m_128347_("tunnel_height", entity.getPersistentData().m_128459_("tunnel_height") + 1);
				// Opening of the current slice: three z positions across, three heights up, all at
				// x + d. For step 2 (d = 2, h = 2) these are x + 2 at heights y + 2 to y + 4.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - 1), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 1), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - 1), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 1), Blocks.f_50016_.m_49966_(),
						3);
				// Floor row at h - 1 spread over z - 1, z and z + 1, below the opening.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Ceiling row at h + 3, capping the three open heights.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Side wall at z - 2, one block outside the opening on that side; like the other
				// branches it leaves the floor and ceiling corners unset.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Opposite wall at z + 2, which completes the 21 placements for this slice.
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			// West branch: identical layout to the east branch with the distance subtracted from
			// x, so the passage climbs toward smaller x.
			entity.getPersistentData().m_128347_("tunnel_dist", 0);
			// Height restarts at zero here as well, so a repeated call from the same x, y, z
			// targets the same positions again.
			entity.getPersistentData().m_128347_("tunnel_height", 0);
			// Fifteen steps west; the final slice sits at x - 15, and afterwards both stored keys
			// hold 15 until the next call resets them.
			for (int index3 = 0; index3 < 15; index3++) {
				// Distance is advanced first so the first slice is at x - 1 rather than at the
				// entity's x.
				entity.getPersistentData().m_128347_("tunnel_dist", entity.getPersistentData().m_128459_("tunnel_dist") + 1);
				entity.getPersistentData().m_128347_("tunnel_height", entity.getPersistentData().m_128459_("tunnel_height") + 1);
				// Opening of the slice at x - d across z - 1 to z + 1, at heights y + h to y + h +
				// 2; for step 15 that is y + 15 to y + 17 at x - 15.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - 1), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 1), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - 1), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z), Blocks.f_50016_.m_49966_(),
						3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 1), Blocks.f_50016_.m_49966_(),
						3);
				// Floor row at h - 1 below the opening; with the rise of one per step, each floor
				// row is one block higher and one block further west than the last.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z - 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") - 1, z + 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Ceiling row at h + 3, one above the top of the opening.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z - 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 3, z + 1),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Wall column at z - 2 over the three open heights, with its floor and ceiling
				// corners left unset.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z - 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				// Matching wall at z + 2; this is the last placement of each west step, and after
				// the loop the method ends without returning any value.
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height"), z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 1, z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - entity.getPersistentData().m_128459_("tunnel_dist"), y + entity.getPersistentData().m_128459_("tunnel_height") + 2, z + 2),
						AetherisThreatsModBlocks.TOKRA_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
