/*
 * Fires the staff if the main-hand stack stores a POWER_CRYSTAL_CHARGED crystal under "Bateria"
 * with damage below 100. The crystal takes 3 damage and is written back, two sounds play, and a
 * PlasmabolltEntity is launched along the shooter's look direction. Each check rebuilds the
 * crystal from a copy of the tag, so between shots its state lives only in that tag.
 * initArrowProjectile and applyKnockbackAndPiercing set up the bolt before it spawns.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.entity.PlasmabolltEntity;
import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StaffWeaponRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If "Bateria" is absent or empty, an air stack is rebuilt, both checks fail, and nothing
		// happens.
		if (ItemStack
				.m_41712_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Bateria")).m_41720_() == AetherisThreatsModItems.POWER_CRYSTAL_CHARGED
						.get()
				&& ItemStack
						.m_41712_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Bateria"))
						.m_41773_() < 100) {
			ItemStack _battery = ItemStack
					.m_41712_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Bateria"));
			// m_220157_ adds 3 damage using a new random source and no player, and returns true
			// once the item's maximum damage is reached. One item is then removed and the damage
			// is reset, so a crystal stack of one becomes empty.
			if (_battery.m_220157_(3, RandomSource.m_216327_(), null)) {
				_battery.m_41774_(1);
				_battery.m_41721_(0);
			}
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("Bateria", !_battery.m_41619_() ? _battery.m_41739_(new CompoundTag()) : new CompoundTag());
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with none excluded; on the
				// client it plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aetheris_threats:staff_engage")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aetheris_threats:staff_engage")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aetheris_threats:staff_shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aetheris_threats:staff_shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				// The bolt is spawned only when the entity's level is not client-side, so a
				// client-side call plays sounds but adds no bolt.
				if (!projectileLevel.m_5776_()) {
					// The bolt gets knockback 1, base damage 5 and silence. It has no owner and
					// pickup is disallowed.
					Projectile _entityToSpawn = StaffWeaponRightclickedProcedure.initArrowProjectile(
							StaffWeaponRightclickedProcedure.applyKnockbackAndPiercing(
									new PlasmabolltEntity(AetherisThreatsModEntities.PLASMABOLLT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
							null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The bolt starts 0.1 below the shooter's eye height and is shot along the
					// look vector at speed 3 with zero inaccuracy.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Once its damage reaches 100 the crystal breaks and the stored crystal becomes a fresh
			// POWER_CRYSTAL_DEPLETED stack, which fails the charged check next time.
			if (ItemStack
					.m_41712_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Bateria")).m_41619_()) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("Bateria",
						!(new ItemStack(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get())).m_41619_() ? (new ItemStack(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get())).m_41739_(new CompoundTag())
								: new CompoundTag());
			}
		}
	}

	/**
	 * Owner, base damage and pickup are always set. The three flags only switch features on, and a
	 * true fire flag sets the arrow burning with m_20254_(100).
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Only positive values are applied, so 0 keeps the projectile's default. The call above passes
	 * 1 and 0, so only knockback is set.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
