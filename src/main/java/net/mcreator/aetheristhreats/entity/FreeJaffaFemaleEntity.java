/*
 * Passive ground mob that only wanders, with 20 health and 0.3 speed. When its spawn is finalized,
 * the default finalize runs first and FreeJaffaOnInitialEntitySpawnProcedure is then applied to
 * this entity, while the group data from the default is returned unchanged. init registers ground
 * spawn placement with Mob's generic spawn check.
 */
package net.mcreator.aetheristhreats.entity;

import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.procedures.FreeJaffaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FreeJaffaFemaleEntity extends PathfinderMob {
	public FreeJaffaFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; the type is taken from the registry rather than from the packet.
		this(AetherisThreatsModEntities.FREE_JAFFA_FEMALE.get(), world);
	}

	public FreeJaffaFemaleEntity(EntityType<FreeJaffaFemaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The single goal: random wandering at normal speed, with no attack or flee behaviour.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Default setup runs before the procedure so the procedure sees a fully initialised
		// entity; its effects do not change the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FreeJaffaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Ground placement at the height ignoring leaves, checked by Mob's generic spawn rule.
		SpawnPlacements.m_21754_(AetherisThreatsModEntities.FREE_JAFFA_FEMALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and max health 20; no attack damage is set.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
