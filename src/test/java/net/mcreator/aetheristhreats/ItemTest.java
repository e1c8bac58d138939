/*
 * Tests the mod's items by standing the shared player in a far column of the overworld, putting an
 * item in hand and right-clicking. It then checks the projectiles spawned, the sounds and
 * particles the overworld records, dug blocks, effects, chat messages and registry values. Each
 * test uses its own x from 3000 up so its entities and blocks stay away from the others. Leftover
 * entities are not swept, so lookups go through live and then filter by shooter or position.
 */
package net.mcreator.aetheristhreats;

import static net.mcreator.aetheristhreats.Host.PLAYER;
import static net.mcreator.aetheristhreats.Host.overworld;
import static net.mcreator.aetheristhreats.Host.reset;
import static net.mcreator.aetheristhreats.Host.rightClick;
import static net.mcreator.aetheristhreats.Host.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.aetheristhreats.client.gui.AncientGuideGUIScreen;
import net.mcreator.aetheristhreats.entity.ElectricShootEntity;
import net.mcreator.aetheristhreats.entity.HeavycannonPlasmabolltEntity;
import net.mcreator.aetheristhreats.entity.JaffaShockGrenadeEntity;
import net.mcreator.aetheristhreats.entity.JaffaWarriorEntity;
import net.mcreator.aetheristhreats.entity.KarakeshProjectileShootEntity;
import net.mcreator.aetheristhreats.entity.PlasmabolltEntity;
import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluids;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMobEffects;
import net.mcreator.aetheristhreats.network.AetherisThreatsModVariables;
import net.mcreator.aetheristhreats.procedures.RoomProcedureProcedure;
import net.mcreator.aetheristhreats.world.inventory.AncientGuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	static {
		// Forces Host's static boot before any test here runs.
		assertNotNull(Host.HOST);
	}

	/** The player at (x + 0.5, 64, 0.5) with the given facing and the item in hand, away from the other tests. */
	private static void stand(ItemLike held, double x, float yaw, float pitch) {
		reset(held);
		// reset first clears effects and the hand. In the teleport, yaw 0 faces south (+z), 90
		// west, 180 north, 270 east, and pitch -90 points straight up.
		PLAYER.m_8999_(overworld(), x + 0.5, 64, 0.5, yaw, pitch);
	}

	private static <T extends Entity> List<T> live(Class<T> type) {
		// Removed entities can still be listed, so they are filtered out.
		return StreamSupport.stream(overworld().m_8583_().spliterator(), false).filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	private static ItemStack staff(ItemStack crystal) {
		ItemStack staff = new ItemStack(AetherisThreatsModItems.STAFF_WEAPON.get());
		// With a crystal, its saved stack is stored under Bateria in the staff's tag. Null leaves
		// the staff with no crystal.
		if (crystal != null)
			staff.m_41784_().m_128365_("Bateria", crystal.m_41739_(new CompoundTag()));
		return staff;
	}

	private static JaffaWarriorEntity jaffa(int x, int z) {
		// Spawned straight from the entity type as a summoned mob, without an egg, at y 64, the
		// player's height.
		return AetherisThreatsModEntities.JAFFA_WARRIOR.get().m_262496_(overworld(), new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/** Fires the held item once and lets the shot fly. */
	private static void fire() {
		rightClick();
		// Five ticks give the shot time to reach a target a few blocks away.
		ticks(5);
	}

	@Test
	void staffWithChargedCrystalFiresABoltThatFliesFortyTicks() {
		// Pitch -90 fires straight up, so the whole launch speed of 3 shows in the vertical
		// component and nothing is in the way.
		stand(null, 3000, 0, -90);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, staff(new ItemStack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get())));
		rightClick();
		// The x of 3000.5 picks this test's bolt among any others still alive.
		List<PlasmabolltEntity> bolts = live(PlasmabolltEntity.class).stream().filter(b -> b.m_20185_() == 3000.5).toList();
		assertEquals(1, bolts.size());
		PlasmabolltEntity bolt = bolts.get(0);
		assertEquals(5, bolt.m_36789_());
		assertEquals(3, bolt.m_20184_().f_82480_, 1e-6);
		assertSame(AetherisThreatsModItems.PLASMA_BOLT.get(), bolt.m_7846_().m_41720_());
		// Sounds are recorded as id@x,y,z at the player's block position. Both the engage and the
		// shoot sound must appear.
		assertTrue(overworld().sounds.containsAll(List.of("aetheris_threats:staff_engage@3000,64,0", "aetheris_threats:staff_shoot@3000,64,0")));
		// For ticks 1 to 40 the bolt must stay alive and emit witch particles at its x. The 41st
		// tick must remove it.
		for (int t = 1; t <= 40; t++) {
			int before = overworld().particles.size();
			ticks(1);
			assertFalse(bolt.m_213877_(), "gone at tick " + t + " player health " + PLAYER.m_21223_());
			assertTrue(overworld().particles.subList(before, overworld().particles.size()).stream().anyMatch(p -> p.startsWith("witch@3000.5,")));
		}
		ticks(1);
		assertTrue(bolt.m_213877_());
	}

	@Test
	void staffCrystalWearsThreeAShotAndIsDepletedWhenSpent() {
		stand(null, 3005, 0, -90);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, staff(new ItemStack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get())));
		rightClick();
		// One shot adds 3 damage to the crystal saved in Bateria; the test reads it back by
		// loading the stack from the tag.
		assertEquals(3, ItemStack.m_41712_(PLAYER.m_21205_().m_41783_().m_128469_("Bateria")).m_41773_());
		ItemStack worn = new ItemStack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get());
		// A crystal at damage 99 of its 100 maximum passes the maximum with one 3-damage shot, so
		// the staff must hold the depleted crystal afterwards.
		worn.m_41721_(99);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, staff(worn));
		rightClick();
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get(), ItemStack.m_41712_(PLAYER.m_21205_().m_41783_().m_128469_("Bateria")).m_41720_());
		// Removes the bolts fired here so live counts in later tests are not affected.
		live(PlasmabolltEntity.class).forEach(Entity::m_146870_);
	}

	@Test
	void staffWithoutAChargedCrystalFiresNothing() {
		ItemStack spent = new ItemStack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get());
		spent.m_41721_(100);
		// None of the three cases may add a bolt or play a sound: no crystal, a depleted crystal,
		// or a charged crystal already at its maximum damage of 100.
		for (ItemStack crystal : new ItemStack[] {null, new ItemStack(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get()), spent}) {
			stand(null, 3010, 0, -90);
			PLAYER.m_21008_(InteractionHand.MAIN_HAND, staff(crystal));
			int bolts = live(PlasmabolltEntity.class).size(), sounds = overworld().sounds.size();
			rightClick();
			assertEquals(bolts, live(PlasmabolltEntity.class).size());
			assertEquals(sounds, overworld().sounds.size());
		}
	}

	@Test
	void zatStunsThenKillsThenRemoves() {
		stand(AetherisThreatsModItems.ZATNIKTEL.get(), 3020, 0, 0);
		JaffaWarriorEntity target = jaffa(3020, 4);
		// 1024 maximum and health let the target survive the first shot, so the effects it leaves
		// can be read.
		target.m_21051_(Attributes.f_22276_).m_22100_(1024);
		target.m_21153_(1024);
		rightClick();
		ElectricShootEntity shot = live(ElectricShootEntity.class).stream().filter(s -> s.m_19749_() == PLAYER).findFirst().orElseThrow();
		assertSame(AetherisThreatsModItems.ELECTRIC_SHOOT_ITEM.get(), shot.m_7846_().m_41720_());
		ticks(5);
		// The first hit takes 4 health, 1024 to 1020, and applies two effects at amplifiers 10 and
		// 5.
		assertEquals(1020, target.m_21223_());
		assertEquals(10, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(5, target.m_21124_(MobEffects.f_19613_).m_19564_());
		fire();
		// The second hit leaves health at 20 with the mob still present.
		assertEquals(20, target.m_21223_());
		assertFalse(target.m_213877_());
		fire();
		// The third hit removes the mob, and health stays at 20.
		assertTrue(target.m_213877_());
		assertEquals(20, target.m_21223_());
	}

	@Test
	void karaKeshHurtsByTheModeOfTheShootersKaraKesh() {
		// Expected target health per mode, from the jaffa's full 20: mode 0 loses 6, mode 1 loses
		// 8, mode 2 loses nothing.
		int[] health = {14, 12, 20};
		for (int mode = 0; mode < 3; mode++) {
			stand(AetherisThreatsModItems.KARA_KESH.get(), 3040 + 10 * mode, 0, 0);
			PLAYER.m_21205_().m_41784_().m_128347_("TrybBroni", mode);
			JaffaWarriorEntity target = jaffa(3040 + 10 * mode, 4);
			ItemStack held = new ItemStack(AetherisThreatsModItems.KARA_KESH.get());
			// The target's own kara kesh holds the next mode, (mode + 1) % 3. Damage and effects
			// must follow the shooter's mode, not the target's.
			held.m_41784_().m_128347_("TrybBroni", (mode + 1) % 3);
			target.m_21008_(InteractionHand.MAIN_HAND, held);
			rightClick();
			KarakeshProjectileShootEntity shot = live(KarakeshProjectileShootEntity.class).stream().filter(s -> s.m_19749_() == PLAYER).findFirst().orElseThrow();
			assertSame(AetherisThreatsModItems.KARAKESHOOT.get(), shot.m_7846_().m_41720_());
			ticks(5);
			assertTrue(shot.m_213877_());
			assertEquals(health[mode], target.m_21223_(), "mode " + mode);
			MobEffectInstance nausea = target.m_21124_(MobEffects.f_19604_), blind = target.m_21124_(MobEffects.f_19610_);
			// -1 stands for an absent effect. The effect read into nausea has amplifier 1 in mode
			// 0 and 3 in mode 1, and the one read into blind has amplifier 2 only in mode 1. Mode
			// 2 gives neither.
			assertEquals(mode == 0 ? 1 : mode == 1 ? 3 : -1, nausea == null ? -1 : nausea.m_19564_(), "mode " + mode);
			assertEquals(mode == 1 ? 2 : -1, blind == null ? -1 : blind.m_19564_(), "mode " + mode);
			target.m_146870_();
		}
	}

	@Test
	void heavyCannonAndShockGrenadeSendTheirProjectiles() {
		stand(AetherisThreatsModItems.DEATH_GLIDER_HEAVY_CANNON.get(), 3070, 0, 0);
		rightClick();
		HeavycannonPlasmabolltEntity bolt = live(HeavycannonPlasmabolltEntity.class).stream().filter(s -> s.m_19749_() == PLAYER).findFirst().orElseThrow();
		// Facing south at pitch 0, the cannon bolt's speed along z is 3.
		assertEquals(3, bolt.m_20184_().f_82481_, 1e-6);
		assertSame(AetherisThreatsModItems.PLASMA_BOLT.get(), bolt.m_7846_().m_41720_());
		bolt.m_146870_();
		stand(AetherisThreatsModItems.JAFFA_SHOCK_GRENADE_1.get(), 3070, 0, 0);
		PLAYER.m_21205_().m_41764_(2);
		rightClick();
		JaffaShockGrenadeEntity grenade = live(JaffaShockGrenadeEntity.class).stream().filter(s -> s.m_19749_() == PLAYER).findFirst().orElseThrow();
		// The grenade goes out at 1.5 along z. The hand drops from 2 to 1, so each throw uses one
		// grenade.
		assertEquals(1.5, grenade.m_20184_().f_82481_, 1e-6);
		assertSame(AetherisThreatsModItems.JAFFA_SHOCK_GRENADE_1.get(), grenade.m_7846_().m_41720_());
		assertEquals(1, PLAYER.m_21205_().m_41613_());
		grenade.m_146870_();
	}

	/** Stone over every core cell from the player's column to one slice past the end, then the crystal, facing south, west, north and east. */
	private static void digs(RegistryObject<Item> crystal, int baseX, int[] lengths, int rise, boolean walls) {
		// Index f pairs each facing with yaw 90 * f, the mapping stand uses.
		Direction[] facings = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		for (int f = 0; f < 4; f++) {
			// Tunnels start 40 blocks apart in x, so one facing's tunnel of up to 16 slices never
			// reaches another's. dx and dz are the facing's unit steps.
			int ox = baseX + 40 * f, slices = lengths[f], dx = facings[f].m_122429_(), dz = facings[f].m_122431_();
			stand(crystal.get(), ox, 90 * f, 0);
			// Set to 7 before every click.
			PLAYER.getPersistentData().m_128347_("tunnel_height", 7);
			// Fills a 3 by 3 stone core for each slice k from the player's column 0 through slices
			// + 1. s is the sideways offset and h the height above 64 + rise * k. For south (dx 0,
			// dz 1), slice k is at z = k and x = ox + s. For west it is at x = ox - k and z = -s.
			for (int k = 0; k <= slices + 1; k++)
				for (int s = -1; s <= 1; s++)
					for (int h = 0; h < 3; h++)
						overworld().m_7731_(new BlockPos(ox + dx * k + dz * s, 64 + rise * k + h, dx * s + dz * k), Blocks.f_50069_.m_49966_(), 3);
			rightClick();
			for (int k = 0; k <= slices + 1; k++)
				for (int s = -2; s <= 2; s++)
					for (int h = -1; h < 4; h++) {
						// In slice 0 and past the end, the stone core must stay. Inside the
						// tunnel, the core is air with the block above and below it turned into
						// tokra block. The sides at |s| = 2 are tokra walls only when walls is
						// true; null cells are not checked. For example, rising slice 15 has air
						// at heights 79 to 81 and tokra at 78 and 82.
						Block want = k == 0 || k > slices ? (Math.abs(s) < 2 && h >= 0 && h < 3 ? Blocks.f_50069_ : null)
								: Math.abs(s) < 2 ? (h == -1 || h == 3 ? AetherisThreatsModBlocks.TOKRA_BLOCK.get() : Blocks.f_50016_)
										: walls && h >= 0 && h < 3 ? AetherisThreatsModBlocks.TOKRA_BLOCK.get() : null;
						if (want != null)
							assertSame(want, overworld().m_8055_(new BlockPos(ox + dx * k + dz * s, 64 + rise * k + h, dx * s + dz * k)).m_60734_(),
									facings[f] + " slice " + k + " side " + s + " height " + h);
					}
		}
	}

	@Test
	void horizontalCrystalDigsFifteenWalledSlices() {
		digs(AetherisThreatsModItems.TUNNEL_CRYSTAL_HORIZONTAL, 3200, new int[] {15, 15, 15, 15}, 0, true);
	}

	@Test
	void upCrystalDigsFifteenRisingSlices() {
		digs(AetherisThreatsModItems.TUNNEL_CRYSTAL_UP, 3400, new int[] {15, 15, 15, 15}, 1, true);
	}

	@Test
	void downCrystalDigsFifteenFallingSlices() {
		digs(AetherisThreatsModItems.TUNNEL_CRYSTAL_DOWN, 3600, new int[] {15, 15, 15, 15}, -1, true);
	}

	@Test
	void roomsCrystalDigsFiveSlices() {
		// The rooms crystal cuts only five slices, and its sides are not checked.
		digs(AetherisThreatsModItems.TUNNEL_CRYSTAL_ROOMS, 3800, new int[] {5, 5, 5, 5}, 0, false);
	}

	@Test
	void roomProcedureCountsEachCounterUpToTwoAndEnds() {
		reset(null);
		// The preemptive timeout runs execute on another thread and fails it after five seconds,
		// so a loop that never ends shows as a failure. room_x must end at 2.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> RoomProcedureProcedure.execute(PLAYER));
		assertEquals(2, PLAYER.getPersistentData().m_128459_("room_x"));
	}

	@Test
	void bioProtectionIsDrunkInThirtyTwoTicks() {
		stand(AetherisThreatsModItems.BIO_PROTECIOTN.get(), 3100, 0, 0);
		rightClick();
		// Using the item starts drinking. After 31 ticks the effect is still absent, and the 32nd
		// tick finishes it.
		ticks(31);
		assertFalse(PLAYER.m_21023_(AetherisThreatsModMobEffects.BIO_PROTECTION.get()));
		ticks(1);
		MobEffectInstance effect = PLAYER.m_21124_(AetherisThreatsModMobEffects.BIO_PROTECTION.get());
		// The effect lasts 3600 ticks at amplifier 1, and the only bottle is used up, leaving the
		// hand empty.
		assertEquals(3600, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertTrue(PLAYER.m_21205_().m_41619_());
	}

	@Test
	void ancientGuideOpensTheGuideScreen() {
		stand(AetherisThreatsModItems.ANCIENT_GUIDE.get(), 3110, 0, 0);
		rightClick();
		// Checked right after the click with no tick in between: the server menu and the client
		// screen must already be open.
		assertInstanceOf(AncientGuideGUIMenu.class, PLAYER.f_36096_);
		assertInstanceOf(AncientGuideGUIScreen.class, Host.screen());
	}

	@Test
	void locatorBeaconShowsTheSignal() {
		AetherisThreatsModVariables.MapVariables vars = AetherisThreatsModVariables.MapVariables.get(overworld());
		stand(AetherisThreatsModItems.LOCATOR_BEACON.get(), 3120, 0, 0);
		// Coordinates 0, 0 make the beacon report No signal. The second click, with 7, 7 and the
		// name Alpha, reports OnlineAlpha.
		vars.beaconX = vars.beaconZ = 0;
		rightClick();
		vars.beaconX = vars.beaconZ = 7;
		vars.beaconName = "Alpha";
		rightClick();
		// Map variables live with the overworld, so they are put back for other tests.
		vars.beaconX = vars.beaconZ = 0;
		vars.beaconName = "";
		// shownMessages holds each chat message with a chat: prefix, in the order sent.
		assertEquals(List.of("chat: No signal", "chat: OnlineAlpha"), PLAYER.shownMessages);
	}

	@Test
	void toolsArmourAndBucketsCarryTheirValues() {
		for (var metal : List.of(List.of(AetherisThreatsModItems.TITANIUM_PICKAXE, AetherisThreatsModItems.TITANIUM_AXE, AetherisThreatsModItems.TITANIUM_SHOVEL, AetherisThreatsModItems.TITANIUM_HOE,
				AetherisThreatsModItems.TITANIUM_SWORD, AetherisThreatsModItems.TITANIUMINGOT),
				List.of(AetherisThreatsModItems.TRINIUM_PICKAXE, AetherisThreatsModItems.TRINIUM_AXE, AetherisThreatsModItems.TRINIUM_SHOVEL, AetherisThreatsModItems.TRINIUM_HOE,
						AetherisThreatsModItems.TRINIUM_SWORD, AetherisThreatsModItems.TRINIUM_INGOT))) {
			// The pickaxe's tier is the reference for each metal. All five tools must share it and
			// use its m_6609_ value as their m_41462_, and its repair test must accept the sixth
			// entry, the ingot.
			Tier tier = ((TieredItem) metal.get(0).get()).m_43314_();
			for (var tool : metal.subList(0, 5)) {
				assertSame(tier, ((TieredItem) tool.get()).m_43314_(), tool.getId().toString());
				assertEquals(tier.m_6609_(), tool.get().m_41462_());
			}
			assertTrue(tier.m_6282_().test(new ItemStack(metal.get(5).get())));
		}
		Tier titanium = ((TieredItem) AetherisThreatsModItems.TITANIUM_PICKAXE.get()).m_43314_(), trinium = ((TieredItem) AetherisThreatsModItems.TRINIUM_PICKAXE.get()).m_43314_();
		// The five tier values compared in a fixed order. The first is the m_6609_ value the tools
		// were matched against above.
		assertEquals(List.of(750, 7f, 2.5f, 2, 14), List.of(titanium.m_6609_(), titanium.m_6624_(), titanium.m_6631_(), titanium.m_6604_(), titanium.m_6601_()));
		assertEquals(List.of(1800, 9f, 3.5f, 3, 16), List.of(trinium.m_6609_(), trinium.m_6624_(), trinium.m_6631_(), trinium.m_6604_(), trinium.m_6601_()));
		// Index i runs helmet, chestplate, leggings, boots, which must also match ArmorItem.Type's
		// declaration order.
		int[] durability = {275, 400, 375, 325}, defense = {2, 6, 5, 2};
		var armour = List.of(AetherisThreatsModItems.TITANIUM_ARMOR_HELMET, AetherisThreatsModItems.TITANIUM_ARMOR_CHESTPLATE, AetherisThreatsModItems.TITANIUM_ARMOR_LEGGINGS,
				AetherisThreatsModItems.TITANIUM_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			// Every piece must share the titanium_armor material, and its repair ingredient must
			// accept the titanium ingot.
			assertEquals("titanium_armor", piece.m_40401_().m_6082_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(AetherisThreatsModItems.TITANIUMINGOT.get())));
		}
		// Each bucket must hold its own fluid from the mod's fluid registry.
		assertSame(AetherisThreatsModFluids.LIQUID_NAQUADAH.get(), ((BucketItem) AetherisThreatsModItems.LIQUID_NAQUADAH_BUCKET.get()).getFluid());
		assertSame(AetherisThreatsModFluids.ENRICHED_LIQUID_NAQUADAH.get(), ((BucketItem) AetherisThreatsModItems.ENRICHED_LIQUID_NAQUADAH_BUCKET.get()).getFluid());
		for (var bucket : List.of(AetherisThreatsModItems.LIQUID_NAQUADAH_BUCKET, AetherisThreatsModItems.ENRICHED_LIQUID_NAQUADAH_BUCKET)) {
			assertSame(Items.f_42446_, bucket.get().m_41469_());
			assertEquals(1, bucket.get().m_41459_());
		}
		// This maximum of 100 is why damage 99 plus a 3-damage shot depletes the crystal in the
		// staff tests, and why damage 100 counts as spent.
		assertEquals(100, AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get().m_41462_());
	}
}
