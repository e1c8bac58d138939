/*
 * Reports a signal only when beaconX and beaconZ are both non-zero, so a beacon at x 120, z 0
 * returns No signal. When there is a signal, the name is appended to Online with no space.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.network.AetherisThreatsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayersOnlineProcedure {
	public static String execute(LevelAccessor world) {
		if (AetherisThreatsModVariables.MapVariables.get(world).beaconX != 0 && AetherisThreatsModVariables.MapVariables.get(world).beaconZ != 0) {
			return "Online" + AetherisThreatsModVariables.MapVariables.get(world).beaconName;
		} else {
			return "No signal";
		}
	}
}
