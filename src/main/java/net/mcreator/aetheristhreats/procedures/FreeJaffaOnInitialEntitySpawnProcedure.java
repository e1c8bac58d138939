package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.entity.Entity;

public class FreeJaffaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is drawn twice, so the odds are 33%, 0.67 × 0.66 ≈ 44% and 0.67 × 0.34 ≈
		// 23%, not equal thirds.
		if (Math.random() < 0.33) {
			entity.getPersistentData().m_128359_("jaffaProfession", "kowal");
		} else if (Math.random() < 0.66) {
			entity.getPersistentData().m_128359_("jaffaProfession", "rolnik");
		} else {
			entity.getPersistentData().m_128359_("jaffaProfession", "kaplan");
		}
	}
}
