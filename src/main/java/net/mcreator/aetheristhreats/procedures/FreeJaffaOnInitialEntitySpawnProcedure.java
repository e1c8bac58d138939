/*
 * Picks one of three profession strings for a newly spawned entity and stores it under
 * jaffaProfession in its persistent data.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.entity.Entity;

public class FreeJaffaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One draw against cumulative thresholds gives each profession about a third.
		double _random = Math.random();
		// Math.random lies in [0, 1), so the last branch gets 0.34 of the range; a draw of 0.5
		// gives rolnik.
		if (_random < 0.33) {
			entity.getPersistentData().m_128359_("jaffaProfession", "kowal");
		} else if (_random < 0.66) {
			entity.getPersistentData().m_128359_("jaffaProfession", "rolnik");
		} else {
			entity.getPersistentData().m_128359_("jaffaProfession", "kaplan");
		}
	}
}
