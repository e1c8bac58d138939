/*
 * Spawns each mod mob from its egg and fires the mod's projectiles through the shared player. It
 * then checks attributes, renderers, AI goals, hit procedures and counters kept in persistent
 * data. Both routes go through added, which compares the overworld's entity list before and after
 * an action and returns only what appeared. spawn and shoot each require exactly one new entity.
 * All tests share one world and player, so each picks its own z in the strip, and cleanUp empties
 * the strip and resets the player before the next test.
 */
package net.mcreator.aetheristhreats;

import static net.mcreator.aetheristhreats.Host.HOST;
import static net.mcreator.aetheristhreats.Host.PLAYER;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.CURSED_SOLDER_SPAWN_EGG;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.FREE_JAFFA_FEMALE_SPAWN_EGG;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.FREE_JAFFA_MALE_SPAWN_EGG;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.JAFFA_WARRIOR_SPAWN_EGG;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.KARA_KESH;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.LORD_YU_SPAWN_EGG;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.MINI_DRONES_SPAWN_EGG;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.OZYRYS_SPAWN_EGG;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.POWER_CRYSTAL_CHARGED;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.STAFF_WEAPON;
import static net.mcreator.aetheristhreats.init.AetherisThreatsModItems.ZATNIKTEL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.aetheristhreats.entity.PlasmabolltEntity;
import net.mcreator.aetheristhreats.procedures.RangedattackProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's mobs and projectiles, all at x = 700 (z per test), taken away after each test. */
class EntityTest {
	/**
	 * cleanUp removes only entities with x in [X, X + 1), the block column where every spawn and
	 * shot in this class happens.
	 */
	private static final int X = 700;
	/**
	 * Maps each projectile entity id to the item id its ItemSupplier must show. An ItemSupplier
	 * type missing from this map gets null from get and fails the check.
	 */
	private static final Map<String, String> SHOWN = Map.of("plasmabollt", "plasma_bolt", "heavycannon_plasmabollt", "plasma_bolt", "electric_shoot", "electric_shoot_item",
			"karakesh_projectile_shoot", "karakeshoot", "jaffa_shock_grenade", "jaffa_shock_grenade_1");

	/**
	 * Touching Host runs its static boot once. The reset also places the player before the first
	 * test.
	 */
	@BeforeAll
	static void boot() {
		Host.reset(null);
	}

	@AfterEach
	void cleanUp() {
		// The player is skipped because shoot moves it to X + 0.5, inside the strip.
		for (Entity e : Host.overworld().m_8583_())
			if (e != PLAYER && e.m_20185_() >= X && e.m_20185_() < X + 1)
				Host.overworld().removeEntity(e);
		// Sets air where the plasma bolt test put stone. In other tests it replaces air with air.
		Host.overworld().m_7731_(new BlockPos(X, 65, 85), Blocks.f_50016_.m_49966_(), 3);
		Host.reset(null);
	}

	/** The entities that the action adds to the overworld. */
	private static List<Entity> added(Runnable action) {
		// Recording what already exists lets the later pass keep only newcomers; an entity the
		// action removes simply does not show up in the result.
		Set<Entity> before = new HashSet<>();
		Host.overworld().m_8583_().forEach(before::add);
		action.run();
		List<Entity> out = new ArrayList<>();
		Host.overworld().m_8583_().forEach(e -> {
			if (!before.contains(e))
				out.add(e);
		});
		return out;
	}

	/** The player uses the egg on the block at (X, 63, z); the mob it spawns. */
	private static Mob spawn(ItemLike egg, int z) {
		// The egg goes into a fresh hand, and useOn clicks the upper face of the block at y 63.
		// The count check fails on zero or several spawned entities.
		Host.reset(egg);
		List<Entity> mobs = added(() -> Host.useOn(new BlockPos(X, 63, z)));
		assertEquals(1, mobs.size(), "mobs from " + egg);
		return (Mob) mobs.get(0);
	}

	/** The player, standing at (X, 64, z) facing south with the item in hand, right-clicks. */
	private static Entity shoot(ItemLike item, int z, CompoundTag tag) {
		Host.reset(item);
		// The saved crystal goes under the same Bateria key that ItemTest's staff helper uses. A
		// null tag leaves the item as created by reset.
		if (tag != null)
			PLAYER.m_21205_().m_41784_().m_128365_("Bateria", tag);
		// reset leaves yaw 0, so after this move the shot heads toward larger z from z + 0.5.
		PLAYER.m_6034_(X + 0.5, 64, z + 0.5);
		List<Entity> shots = added(Host::rightClick);
		assertEquals(1, shots.size(), "shots from " + item);
		return shots.get(0);
	}

	private static DamageSource damage(ResourceKey<DamageType> type, Entity by) {
		// Looks up the damage type in the level's registry and uses the entity as both direct and
		// causing entity. A null entity gives a source with no attacker.
		return new DamageSource(Host.overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), by, by);
	}

	private static Goal goal(Mob mob, Class<? extends Goal> kind) {
		// Unwraps each registered goal and returns the first that is an instance of kind. A mob
		// with none makes orElseThrow throw NoSuchElementException.
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(kind::isInstance).findFirst().orElseThrow();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEggSpawnsItsMobWithItsAttributesAndEveryTypeHasARendererWithATexture() throws Exception {
		// Item keys in the aetheris_threats namespace ending in _spawn_egg. The count pins the set
		// to 11.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("aetheris_threats") && k.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(11, eggs.size());
		// z += 2 gives the eggs z 2, 4, up to 22, so consecutive mobs are two blocks apart.
		int z = 0;
		for (ResourceLocation egg : eggs) {
			Mob mob = spawn(ForgeRegistries.ITEMS.getValue(egg), z += 2);
			// The egg id must be the entity id plus _spawn_egg; for example,
			// jaffa_warrior_spawn_egg must spawn jaffa_warrior.
			assertEquals(egg.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// Invokes the mob class's static createAttributes by reflection and builds it. A class
			// without that method throws NoSuchMethodException and fails the test.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// An attribute the builder defines must have the same value on the spawned mob. One it
			// leaves out must be absent, so getting null there is required.
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				if (own.m_22258_(a))
					assertEquals(own.m_22245_(a), mob.m_21051_(a).m_22135_(), egg + " " + a);
				else
					assertNull(mob.m_21051_(a), egg + " " + a);
			// The mob must start with health equal to the built f_22276_ value.
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
		int types = 0, humanoids = 0, shots = 0;
		// The second pass covers every mod entity type, including those without eggs: 16 in all,
		// of which 8 have humanoid renderers and 5 supply an item.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("aetheris_threats"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Used only as the argument for asking the renderer for a texture.
			Entity entity = type.m_20615_(Host.overworld());
			// Renderers come from the host's map. The unchecked cast lets m_5478_ accept a plain
			// Entity.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) HOST.renderers.get(type);
			assertNotNull(renderer, id.toString());
			assertNotNull(renderer.m_5478_(entity), id.toString());
			if (entity instanceof ItemSupplier shot) {
				shots++;
				assertEquals(SHOWN.get(id.m_135815_()), ForgeRegistries.ITEMS.getKey(shot.m_7846_().m_41720_()).m_135815_(), id + " shows");
			}
			if (renderer instanceof HumanoidMobRenderer<?, ?> humanoid) {
				humanoids++;
				assertTrue(humanoid.f_115291_.stream().anyMatch(l -> l instanceof HumanoidArmorLayer), id + " has no armour layer");
			}
		}
		assertEquals(16, types);
		assertEquals(8, humanoids);
		assertEquals(5, shots);
	}

	@Test
	void freeJaffaGetAProfessionOnFirstSpawn() {
		for (ItemLike egg : List.of(FREE_JAFFA_MALE_SPAWN_EGG.get(), FREE_JAFFA_FEMALE_SPAWN_EGG.get())) {
			// Read right after the egg spawn, so the profession must be set on the first spawn.
			// The male and female eggs must each give one of the three values.
			String profession = spawn(egg, 40).getPersistentData().m_128461_("jaffaProfession");
			assertTrue(Set.of("kowal", "rolnik", "kaplan").contains(profession), profession);
		}
	}

	@Test
	void cursedSoldierHealsOnGenericDamageOnlyUpToItsMaxHealth() {
		Mob soldier = spawn(CURSED_SOLDER_SPAWN_EGG.get(), 50);
		// Starting at 10 keeps the mob below its maximum, so a heal is visible.
		soldier.m_21153_(10);
		assertTrue(soldier.m_6469_(damage(DamageTypes.f_268515_, null), 1));
		// The first damage type lowers health normally, 10 to 9.
		assertEquals(9, soldier.m_21223_());
		assertTrue(soldier.m_6469_(damage(DamageTypes.f_268433_, null), 1));
		// The second type leaves health at max minus 1 rather than 8. That matches a heal capped
		// at max health, with the 1 point of damage still taken.
		assertEquals(soldier.m_21233_() - 1, soldier.m_21223_());
	}

	@Test
	void miniDronesSendGlowAndFlameAtThemselvesEachTick() {
		Mob drone = spawn(MINI_DRONES_SPAWN_EGG.get(), 60);
		// Particles are recorded as name@x,y,z. Filtering by the drone's exact position keeps only
		// its own particles. Because at is built once, the drone must also stay put for both
		// ticks.
		List<String> particles = Host.overworld().particles;
		String at = "@" + drone.m_20185_() + "," + drone.m_20186_() + "," + drone.m_20189_();
		for (int tick = 0; tick < 2; tick++) {
			int from = particles.size();
			Host.ticks(1);
			// Each tick must add exactly glow then flame, in that order.
			assertEquals(List.of("glow" + at, "flame" + at), particles.subList(from, particles.size()).stream().filter(p -> p.endsWith(at)).toList());
		}
	}

	@Test
	void jaffaWarriorFightsAboveHalfHealthAndPanicsBelowATenthOnceHurtBySomeone() {
		Mob jaffa = spawn(JAFFA_WARRIOR_SPAWN_EGG.get(), 70);
		Goal melee = goal(jaffa, MeleeAttackGoal.class), panic = goal(jaffa, PanicGoal.class);
		// The target is set first, so the melee goal has someone to fight. The messages below put
		// half health at 10 and a tenth at 2, a maximum of 20.
		jaffa.m_6710_(PLAYER);
		jaffa.m_21153_(1);
		// At health 1 panic still cannot start, because nothing has hurt the mob yet.
		assertFalse(panic.m_8036_(), "nobody hurt it yet");
		jaffa.m_21153_(11);
		assertTrue(melee.m_8036_() && melee.m_8045_());
		// Damage from the player records an attacker and lowers health from 11 to 10. At exactly
		// half, melee must neither start nor continue.
		jaffa.m_6469_(damage(DamageTypes.f_268433_, PLAYER), 1);
		assertFalse(melee.m_8036_() || melee.m_8045_(), "at half health");
		jaffa.m_21153_(2);
		// At exactly 2, a tenth, panic stays off; the limit is strictly below.
		assertFalse(panic.m_8036_() || panic.m_8045_(), "at a tenth");
		jaffa.m_21153_(1.5f);
		// At 1.5, panic both starts and continues, and melee cannot start.
		assertTrue(panic.m_8036_() && panic.m_8045_());
		assertFalse(melee.m_8036_());
		jaffa.m_21153_(6);
		// At 6, between a tenth and half, the ranged procedure must report true.
		assertTrue(RangedattackProcedure.execute(jaffa), "between a tenth and half health");
	}

	@Test
	void plasmaBoltCountsItsLifeEachFlyingTickAndIsGoneInABlock() {
		// The stone is at z 85, in the path of a bolt shot south from z 80.5. The bolt is removed
		// on its second tick, once it has gone into the block.
		Host.overworld().m_7731_(new BlockPos(X, 65, 85), Blocks.f_50069_.m_49966_(), 3);
		// Without a charged crystal stored under Bateria the staff fires nothing, so the crystal
		// is saved into a fresh tag here.
		Entity bolt = shoot(STAFF_WEAPON.get(), 80, new ItemStack(POWER_CRYSTAL_CHARGED.get()).m_41739_(new CompoundTag()));
		assertTrue(bolt instanceof PlasmabolltEntity);
		Host.ticks(1);
		// life is read as a double and goes up by one each tick the bolt flies.
		assertEquals(1, bolt.getPersistentData().m_128459_("life"));
		assertFalse(bolt.m_213877_());
		Host.ticks(1);
		assertEquals(2, bolt.getPersistentData().m_128459_("life"));
		assertTrue(bolt.m_213877_(), "stuck in the stone at z 85");
	}

	@Test
	void zatAndKaraKeshShotsRunTheirHitProcedureOnTheMobTheyHit() {
		// Lord Yu stands three blocks south of where the zat is fired from z 90, so the shot
		// reaches it within two ticks.
		Mob zatted = spawn(LORD_YU_SPAWN_EGG.get(), 93);
		Entity zat = shoot(ZATNIKTEL.get(), 90, null);
		Host.ticks(2);
		assertTrue(zat.m_213877_());
		// The zat hit adds one to ZatShots on the mob it struck.
		assertEquals(1, zatted.getPersistentData().m_128459_("ZatShots"));
		Mob kareshed = spawn(OZYRYS_SPAWN_EGG.get(), 103);
		Entity karakesh = shoot(KARA_KESH.get(), 100, null);
		Host.ticks(2);
		assertTrue(karakesh.m_213877_());
		assertTrue(kareshed.m_21023_(MobEffects.f_19604_));
		// The kara kesh hit gives the f_19604_ effect and must not touch ZatShots.
		assertEquals(0, kareshed.getPersistentData().m_128459_("ZatShots"));
	}
}
