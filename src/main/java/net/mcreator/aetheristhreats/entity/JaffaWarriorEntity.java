/*
 * Mob that fights only when provoked. HurtByTargetGoal targets whoever hurt it, and its panic and
 * melee goals are each gated by a procedure checked both when the goal would start and on every
 * continue check. Panic at 1 outranks melee at 2, which outranks strolling at 3, so while
 * PanicProcedure and the base panic condition both hold, the mob flees rather than attacks.
 */
package net.mcreator.aetheristhreats.entity;

import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.procedures.MeleAttackProcedure;
import net.mcreator.aetheristhreats.procedures.PanicProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JaffaWarriorEntity extends PathfinderMob {
	public JaffaWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AetherisThreatsModEntities.JAFFA_WARRIOR.get(), world);
	}

	public JaffaWarriorEntity(EntityType<JaffaWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				// The procedure is evaluated first and && short-circuits, so the base condition is
				// checked only when it returns true.
				return PanicProcedure.execute(JaffaWarriorEntity.this) && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				// Repeating the check here lets the procedure end a panic that is already running.
				return PanicProcedure.execute(JaffaWarriorEntity.this) && super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Melee starts only when MeleAttackProcedure returns true and a target is
				// available to the base goal.
				return MeleAttackProcedure.execute(JaffaWarriorEntity.this) && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				// Checked on every continue step, so the procedure can stop an ongoing attack at
				// any time.
				return MeleAttackProcedure.execute(JaffaWarriorEntity.this) && super.m_8045_();
			}
		});
		// Without a player-targeting goal, this is the only source of a target, so melee can start
		// only after the mob has been hurt.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(AetherisThreatsModEntities.JAFFA_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 20, attack damage 4.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
