// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Can start while a living entity of the class is within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21204_().m_22181_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);
		return mob.m_9236_().m_6907_().stream().anyMatch(p -> targetType.isInstance(p) && p.m_20182_().m_82554_(mob.m_20182_()) <= range);
	}
}
