/*
 * Declares every entity type of the aetheris_threats namespace in one deferred registry and hooks
 * the living ones into Forge's setup. Each public field calls register, which queues a supplier
 * that builds the EntityType only when the registry fires. The handle it returns is what the rest
 * of the mod, including the renderer class, reads through get(). Two mod-bus handlers then use
 * those handles: init runs each mob class's own init step after common setup, and
 * registerAttributes attaches an attribute set to the same eleven mob types. The five projectile
 * types appear in neither handler.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.entity.CursedSolderEntity;
import net.mcreator.aetheristhreats.entity.ElectricShootEntity;
import net.mcreator.aetheristhreats.entity.FreeJaffaFemaleEntity;
import net.mcreator.aetheristhreats.entity.FreeJaffaMaleEntity;
import net.mcreator.aetheristhreats.entity.FreeJaffaWarriorEntity;
import net.mcreator.aetheristhreats.entity.HeavycannonPlasmabolltEntity;
import net.mcreator.aetheristhreats.entity.ImperialGuardJaffaEntity;
import net.mcreator.aetheristhreats.entity.JaffaShockGrenadeEntity;
import net.mcreator.aetheristhreats.entity.JaffaWarriorEntity;
import net.mcreator.aetheristhreats.entity.KarakeshProjectileShootEntity;
import net.mcreator.aetheristhreats.entity.LordYuEntity;
import net.mcreator.aetheristhreats.entity.MiniDronesEntity;
import net.mcreator.aetheristhreats.entity.OzyrysEntity;
import net.mcreator.aetheristhreats.entity.PlasmabolltEntity;
import net.mcreator.aetheristhreats.entity.SokarEntity;
import net.mcreator.aetheristhreats.entity.SymbiontEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherisThreatsModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register. Static fields initialize
	 * in textual order, so a register call that ran before this line would find it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aetheris_threats");

	/**
	 * Building is deferred to the supplier, so a type is only built when the registry fires, and
	 * it is built with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on common setup. The entity init calls go through enqueueWork instead of running
	 * directly, so they execute later on the main thread rather than on the parallel mod-loading
	 * thread that delivers this event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JaffaWarriorEntity.init();
			SymbiontEntity.init();
			ImperialGuardJaffaEntity.init();
			LordYuEntity.init();
			FreeJaffaMaleEntity.init();
			FreeJaffaFemaleEntity.init();
			FreeJaffaWarriorEntity.init();
			SokarEntity.init();
			OzyrysEntity.init();
			MiniDronesEntity.init();
			CursedSolderEntity.init();
		});
	}

	/**
	 * Each living type needs an entry here, or it has no attribute set to spawn with, so this list
	 * must match init above and the CREATURE and MONSTER fields below. Calling get() is valid
	 * because this event is posted after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds an attribute set from that mob class's createAttributes builder and
		// binds it to that class's own type. Pairing a type with another class's attributes would
		// still compile but would give the wrong stats.
		event.put(JAFFA_WARRIOR.get(), JaffaWarriorEntity.createAttributes().m_22265_());
		event.put(SYMBIONT.get(), SymbiontEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_GUARD_JAFFA.get(), ImperialGuardJaffaEntity.createAttributes().m_22265_());
		event.put(LORD_YU.get(), LordYuEntity.createAttributes().m_22265_());
		event.put(FREE_JAFFA_MALE.get(), FreeJaffaMaleEntity.createAttributes().m_22265_());
		event.put(FREE_JAFFA_FEMALE.get(), FreeJaffaFemaleEntity.createAttributes().m_22265_());
		event.put(FREE_JAFFA_WARRIOR.get(), FreeJaffaWarriorEntity.createAttributes().m_22265_());
		event.put(SOKAR.get(), SokarEntity.createAttributes().m_22265_());
		event.put(OZYRYS.get(), OzyrysEntity.createAttributes().m_22265_());
		event.put(MINI_DRONES.get(), MiniDronesEntity.createAttributes().m_22265_());
		event.put(CURSED_SOLDER.get(), CursedSolderEntity.createAttributes().m_22265_());
	}

	/**
	 * PLASMABOLLT, ELECTRIC_SHOOT, KARAKESH_PROJECTILE_SHOOT, HEAVYCANNON_PLASMABOLLT and
	 * JAFFA_SHOCK_GRENADE share this projectile pattern: MISC category, size 0.5 by 0.5, and an
	 * update interval of 1. That interval syncs their position every tick, against every 3 ticks
	 * for the mobs, so fast shots stay close to their server position on clients.
	 */
	public static final RegistryObject<EntityType<PlasmabolltEntity>> PLASMABOLLT = register("plasmabollt",
			EntityType.Builder.<PlasmabolltEntity>m_20704_(PlasmabolltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmabolltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The remaining fields follow this mob pattern: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that points at the same constructor so the client builds
	 * the entity from the spawn packet with this class. This type and the three FREE_JAFFA types
	 * use CREATURE; the others use MONSTER, which sets the spawn category they count against.
	 */
	public static final RegistryObject<EntityType<JaffaWarriorEntity>> JAFFA_WARRIOR = register("jaffa_warrior",
			EntityType.Builder.<JaffaWarriorEntity>m_20704_(JaffaWarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaffaWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SymbiontEntity>> SYMBIONT = register("symbiont", EntityType.Builder
			.<SymbiontEntity>m_20704_(SymbiontEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SymbiontEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ElectricShootEntity>> ELECTRIC_SHOOT = register("electric_shoot",
			EntityType.Builder.<ElectricShootEntity>m_20704_(ElectricShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KarakeshProjectileShootEntity>> KARAKESH_PROJECTILE_SHOOT = register(
			"karakesh_projectile_shoot", EntityType.Builder
					.<KarakeshProjectileShootEntity>m_20704_(KarakeshProjectileShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KarakeshProjectileShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImperialGuardJaffaEntity>> IMPERIAL_GUARD_JAFFA = register(
			"imperial_guard_jaffa",
			EntityType.Builder.<ImperialGuardJaffaEntity>m_20704_(ImperialGuardJaffaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialGuardJaffaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LORD_YU, SOKAR, OZYRYS and CURSED_SOLDER add the extra m_20719_ builder call before the size
	 * call, and the other mobs leave it out. A new mob copied from one of these groups inherits
	 * that group's setting.
	 */
	public static final RegistryObject<EntityType<LordYuEntity>> LORD_YU = register("lord_yu",
			EntityType.Builder.<LordYuEntity>m_20704_(LordYuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordYuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreeJaffaMaleEntity>> FREE_JAFFA_MALE = register("free_jaffa_male",
			EntityType.Builder.<FreeJaffaMaleEntity>m_20704_(FreeJaffaMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreeJaffaMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreeJaffaFemaleEntity>> FREE_JAFFA_FEMALE = register(
			"free_jaffa_female",
			EntityType.Builder.<FreeJaffaFemaleEntity>m_20704_(FreeJaffaFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreeJaffaFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreeJaffaWarriorEntity>> FREE_JAFFA_WARRIOR = register(
			"free_jaffa_warrior",
			EntityType.Builder.<FreeJaffaWarriorEntity>m_20704_(FreeJaffaWarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreeJaffaWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SokarEntity>> SOKAR = register("sokar", EntityType.Builder
			.<SokarEntity>m_20704_(SokarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SokarEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OzyrysEntity>> OZYRYS = register("ozyrys", EntityType.Builder
			.<OzyrysEntity>m_20704_(OzyrysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OzyrysEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavycannonPlasmabolltEntity>> HEAVYCANNON_PLASMABOLLT = register(
			"heavycannon_plasmabollt",
			EntityType.Builder.<HeavycannonPlasmabolltEntity>m_20704_(HeavycannonPlasmabolltEntity::new,
					MobCategory.MISC).setCustomClientFactory(HeavycannonPlasmabolltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JaffaShockGrenadeEntity>> JAFFA_SHOCK_GRENADE = register(
			"jaffa_shock_grenade",
			EntityType.Builder.<JaffaShockGrenadeEntity>m_20704_(JaffaShockGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JaffaShockGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniDronesEntity>> MINI_DRONES = register("mini_drones",
			EntityType.Builder.<MiniDronesEntity>m_20704_(MiniDronesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDronesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CURSED_SOLDER is the only mob with a larger size, 1.5 by 2.8. SYMBIONT is 0.4 by 0.3, and
	 * every other mob is 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<CursedSolderEntity>> CURSED_SOLDER = register("cursed_solder",
			EntityType.Builder.<CursedSolderEntity>m_20704_(CursedSolderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedSolderEntity::new).m_20719_().m_20699_(1.5f, 2.8f));
}
