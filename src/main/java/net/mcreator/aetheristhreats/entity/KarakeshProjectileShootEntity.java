/*
 * Arrow-based projectile that renders as the karakeshoot item. On hitting an entity it applies the
 * normal arrow hit, then calls KarakeshProjectileShootProjectileHitsLivingEntityProcedure with the
 * level, the struck entity and the projectile's owner. The static shoot helper sets the shooter as
 * owner, aims along the shooter's look vector at twice the given power, sets damage and knockback,
 * and spawns it. Its pickup stack is empty.
 */
package net.mcreator.aetheristhreats.entity;

import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.procedures.KarakeshProjectileShootProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is stripped on the server, since the item is used for client
 * rendering alone.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KarakeshProjectileShootEntity extends AbstractArrow implements ItemSupplier {
	public KarakeshProjectileShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet and two-argument constructors set no owner, so hits from such instances pass no
		// owner to the procedure.
		super(AetherisThreatsModEntities.KARAKESH_PROJECTILE_SHOOT.get(), world);
	}

	public KarakeshProjectileShootEntity(EntityType<? extends KarakeshProjectileShootEntity> type, Level world) {
		super(type, world);
	}

	public KarakeshProjectileShootEntity(EntityType<? extends KarakeshProjectileShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Fresh stack per call.
		return new ItemStack(AetherisThreatsModItems.KARAKESHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty pickup stack, so nothing is returned if it is picked up.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the arrow's own damage is applied first; the owner is whoever was
		// passed to the three-argument constructor.
		KarakeshProjectileShootProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Speed is power times 2 with zero spread; power 1.5 gives speed 3.
	 */
	public static KarakeshProjectileShootEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		KarakeshProjectileShootEntity entityarrow = new KarakeshProjectileShootEntity(AetherisThreatsModEntities.KARAKESH_PROJECTILE_SHOOT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Silent, so default arrow sounds are not played.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned after setup and returned so the caller can adjust it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
