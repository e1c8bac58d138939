// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion each tick; stops in the first non-air block; hits the first living entity (not its owner) it passes. */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public void m_36767_(byte pierce) {
		pierceLevel = pierce;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		double step = Math.max(1, Math.ceil(m_20184_().m_82553_() * 2));
		for (int i = 1; i <= step && !m_213877_(); i++) {
			Vec3 at = from.m_82549_(m_20184_().m_82490_(i / step));
			for (Entity e : m_9236_() instanceof net.minecraft.server.level.ServerLevel sl ? sl.m_8583_() : java.util.List.<Entity>of())
				if (e instanceof LivingEntity && e != m_19749_() && !e.m_213877_() && !inside(e, from) && inside(e, at)) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(new EntityHitResult(e));
					return;
				}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	/** Within the entity's box, grown by the arrow's half size: a box the path starts in is never hit. */
	private static boolean inside(Entity e, Vec3 p) {
		double r = e.m_6095_().width / 2 + 0.25;
		return Math.abs(e.m_20185_() - p.f_82479_) <= r && Math.abs(e.m_20189_() - p.f_82481_) <= r && p.f_82480_ >= e.m_20186_() - 0.25 && p.f_82480_ <= e.m_20186_() + e.m_6095_().height + 0.25;
	}

	/** Hurts the entity by base damage times speed, rounded up, then is gone. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		hit.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, m_19749_()), damage);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
