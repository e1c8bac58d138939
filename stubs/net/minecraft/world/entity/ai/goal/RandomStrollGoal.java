// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** The stand-in has no pathing, so a stroll never finds a place to go. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
