/*
 * On a ServerLevel, spawns two JAFFA_WARRIOR entities at height y and calls m_20334_(0, 0, 0) on
 * each. Their x and z are drawn separately by Mth.m_216271_ between -20 and 20 and used as block
 * coordinates with no origin added. Other level types spawn nothing.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnJaffaSquadProcedure {
	public static void execute(LevelAccessor world, double y) {
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AetherisThreatsModEntities.JAFFA_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y, Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
