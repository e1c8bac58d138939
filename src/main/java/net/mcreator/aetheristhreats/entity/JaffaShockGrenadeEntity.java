/*
 * Arrow-based projectile that renders as the shock grenade item and keeps the default arrow hit
 * behaviour. The static shoot helper creates one owned by the shooter, launches it along the
 * shooter's look direction at twice the given power with no spread, applies damage and knockback,
 * and adds it to the world. Its pickup stack is empty.
 */
package net.mcreator.aetheristhreats.entity;

import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Strips only the ItemSupplier interface on the server, where the displayed item is not needed.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class JaffaShockGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public JaffaShockGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AetherisThreatsModEntities.JAFFA_SHOCK_GRENADE.get(), world);
	}

	public JaffaShockGrenadeEntity(EntityType<? extends JaffaShockGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public JaffaShockGrenadeEntity(EntityType<? extends JaffaShockGrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is made on each call.
		return new ItemStack(AetherisThreatsModItems.JAFFA_SHOCK_GRENADE_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty pickup stack, so picking it up returns nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * Launch speed is power times 2; for power 1 the grenade travels at speed 2 along the look
	 * vector.
	 */
	public static JaffaShockGrenadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		JaffaShockGrenadeEntity entityarrow = new JaffaShockGrenadeEntity(AetherisThreatsModEntities.JAFFA_SHOCK_GRENADE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Silenced so the default arrow sounds do not play.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after configuration, then returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
