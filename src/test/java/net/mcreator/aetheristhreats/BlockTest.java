/*
 * Runs the mod's blocks in a live world reached through Host and checks their results. The tests
 * cover the sarcophagus's effects, cursed-block spread and damage, warriors from the village
 * spawner, the ZPM charger's per-tick damage values and its menu, two block screens, and the links
 * between each liquid's block, bucket, fluids and type. Helpers place a block by its default
 * state, read the block at a spot, fetch a block entity's item handler, and build a stack with a
 * set damage value. Each test works at its own x, from 6600 to 6671, and several clear their
 * blocks afterwards.
 */
package net.mcreator.aetheristhreats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.aetheristhreats.client.gui.BeamMachineGUIScreen;
import net.mcreator.aetheristhreats.client.gui.DHDGUIScreen;
import net.mcreator.aetheristhreats.entity.JaffaWarriorEntity;
import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluidTypes;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluids;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMobEffects;
import net.mcreator.aetheristhreats.world.inventory.ZpmchargerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockTest {
	private static BlockPos put(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		Host.overworld().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private static Block at(int x, int y, int z) {
		return Host.overworld().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * h stays null if the capability is absent, and the cast of null returns null. A missing block
	 * entity makes the chain throw before that.
	 */
	private static IItemHandlerModifiable slots(BlockPos pos) {
		AtomicReference<IItemHandler> h = new AtomicReference<>();
		Host.overworld().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h::set);
		return (IItemHandlerModifiable) h.get();
	}

	/**
	 * The stack gets the given damage value, so charger tests can start from numbers such as 4 and
	 * read back the change after ticks.
	 */
	private static ItemStack stack(RegistryObject<Item> item, int damage) {
		ItemStack s = new ItemStack(item.get());
		s.m_41721_(damage);
		return s;
	}

	@Test
	void sarcophagusClearsEffectsAndGivesItsFive() {
		ServerPlayer player = Host.reset(null);
		// This effect is absent from the expected map below, so using the block must remove it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		assertEquals(InteractionResult.SUCCESS, Host.useOn(put(6600, 64, 0, AetherisThreatsModBlocks.SARKOFAG.get())));
		Map<MobEffect, String> got = new HashMap<>();
		player.m_21220_().forEach(e -> got.put(e.m_19544_(), e.m_19557_() + "/" + e.m_19564_()));
		// Each value string is m_19557_ then m_19564_, joined by a slash. Exactly these five
		// effects with these numbers must be present, and no others.
		assertEquals(Map.of(MobEffects.f_19609_, "400/5", MobEffects.f_19610_, "400/2", MobEffects.f_19597_, "400/10", MobEffects.f_19605_, "600/5", MobEffects.f_19604_, "500/2"), got);
	}

	@Test
	void cursedBlocksSpreadOverGrassDirtAndStoneOnly() {
		ServerLevel level = Host.overworld();
		Block titanium = AetherisThreatsModBlocks.TITANIUM_BLOCK.get();
		// Index i goes to x + i % 3 and z = i / 3, covering a 3x3 square. Index 0 is the cursed
		// block's own spot, hence null. For example, i=5 lands at x+2, z=1. The titanium and air
		// spots are expected to stay as they were.
		Block[] area = {null, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_, titanium, Blocks.f_50016_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_};
		Block[] after = {null, AetherisThreatsModBlocks.CURSED_DIRT.get(), AetherisThreatsModBlocks.CURSED_DIRT.get(), AetherisThreatsModBlocks.CURSED_STONE.get(), titanium, Blocks.f_50016_,
				AetherisThreatsModBlocks.CURSED_DIRT.get(), AetherisThreatsModBlocks.CURSED_DIRT.get(), AetherisThreatsModBlocks.CURSED_STONE.get()};
		int x = 6610;
		for (Block cursed : List.of(AetherisThreatsModBlocks.CURSED_DIRT.get(), AetherisThreatsModBlocks.CURSED_STONE.get())) {
			for (int i = 1; i < 9; i++)
				put(x + i % 3, 64, i / 3, area[i]);
			BlockPos pos = put(x, 64, 0, cursed);
			// The spot is drawn at random in the 3x1x3 area: 300 ticks reach each of the 9 all but surely.
			for (int n = 0; n < 300; n++)
				level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
			// The cursed block itself must still be there after the 300 calls.
			assertSame(cursed, at(x, 64, 0));
			for (int i = 1; i < 9; i++)
				assertSame(after[i], at(x + i % 3, 64, i / 3), cursed + " over " + area[i]);
			// Clearing all nine spots to air and moving x by 10 keeps the second cursed block's
			// run from seeing the first one's results.
			for (int i = 0; i < 9; i++)
				put(x + i % 3, 64, i / 3, Blocks.f_50016_);
			x += 10;
		}
	}

	@Test
	void steppingOnCursedBlocksHurtsAPlayer() {
		int x = 6630;
		for (Block cursed : List.of(AetherisThreatsModBlocks.CURSED_DIRT.get(), AetherisThreatsModBlocks.CURSED_STONE.get())) {
			// Each cursed block gets a fresh player placed on top of it at y 63, so damage from
			// the first does not carry into the second.
			ServerPlayer player = Host.reset(null);
			put(x, 63, 0, cursed);
			player.m_6021_(x + 0.5, 64, 0.5);
			Host.ticks(1);
			// Expecting 19 means one point lost in one tick. The protected-player test below reads
			// 20 after a tick with no damage.
			assertEquals(19, player.m_21223_(), 1e-6, cursed.toString());
			assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
			put(x++, 63, 0, Blocks.f_50016_);
		}
		Host.reset(null);
	}

	@Test
	void cursedBlocksLeaveAProtectedPlayerAndMobsAlone() {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.reset(null);
		put(6640, 63, 0, AetherisThreatsModBlocks.CURSED_STONE.get());
		put(6641, 63, 0, AetherisThreatsModBlocks.CURSED_DIRT.get());
		// The player has the bio protection effect, while the mob has none but stands on cursed
		// dirt. Both must end with unchanged health and without the effect.
		player.m_7292_(new MobEffectInstance(AetherisThreatsModMobEffects.BIO_PROTECTION.get(), 100, 0));
		player.m_6021_(6640.5, 64, 0.5);
		JaffaWarriorEntity mob = AetherisThreatsModEntities.JAFFA_WARRIOR.get().m_262496_(level, new BlockPos(6641, 64, 0), MobSpawnType.MOB_SUMMONED);
		float mobHealth = mob.m_21223_();
		Host.ticks(1);
		assertEquals(20, player.m_21223_(), 1e-6);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertEquals(mobHealth, mob.m_21223_(), 1e-6);
		assertFalse(mob.m_21023_(MobEffects.f_19615_));
		mob.m_146870_();
		put(6640, 63, 0, Blocks.f_50016_);
		put(6641, 63, 0, Blocks.f_50016_);
		Host.reset(null);
	}

	@Test
	void placedJaffaVillageSpawnerSpawnsTwoWarriorsNearTheOrigin() {
		ServerLevel level = Host.overworld();
		Host.reset(AetherisThreatsModItems.JAFFA_VILLAGE_SPAWNER.get());
		List<Entity> before = new ArrayList<>(), spawned = new ArrayList<>();
		// Entities present beforehand are recorded, so only new ones count as spawned.
		level.m_8583_().forEach(before::add);
		// The stone is at y 199 and the spawner is expected at y 200, just above it.
		Host.useOn(put(6650, 199, 0, Blocks.f_50069_));
		assertSame(AetherisThreatsModBlocks.JAFFA_VILLAGE_SPAWNER.get(), at(6650, 200, 0));
		level.m_8583_().forEach(e -> {
			if (!before.contains(e))
				spawned.add(e);
		});
		assertEquals(2, spawned.size());
		for (Entity e : spawned) {
			assertInstanceOf(JaffaWarriorEntity.class, e);
			assertEquals(200, e.m_20186_());
			// The bounds apply around x 0 and z 0, not around the spawner at x 6650. For example,
			// a warrior at x 20.9 floors to 20 and passes.
			assertTrue(Math.abs(Math.floor(e.m_20185_())) <= 20 && Math.abs(Math.floor(e.m_20189_())) <= 20, e.m_20182_().toString());
			e.m_146870_();
		}
	}

	@Test
	void zpmChargerStationChargesAZpmEachTick() {
		Host.reset(null);
		BlockPos pos = put(6660, 64, 0, AetherisThreatsModBlocks.ZPM_CHARGER_STATION.get());
		IItemHandlerModifiable slots = slots(pos);
		slots.setStackInSlot(0, stack(AetherisThreatsModItems.ZPM, 0));
		slots.setStackInSlot(1, stack(AetherisThreatsModItems.SHIELD_DEVICE, 0));
		// Slot 0 damage goes from 0 to 3 over three ticks, one per tick, while the device in slot
		// 1 stays at 0.
		Host.ticks(3);
		assertEquals(3, slots.getStackInSlot(0).m_41773_());
		assertEquals(0, slots.getStackInSlot(1).m_41773_());
		put(6660, 64, 0, Blocks.f_50016_);
	}

	@Test
	void zpmChargerStationWithoutAChargingZpmStepsSlotOne() {
		Host.reset(null);
		BlockPos pos = put(6661, 64, 0, AetherisThreatsModBlocks.ZPM_CHARGER_STATION.get());
		IItemHandlerModifiable slots = slots(pos);
		// With slot 0 at 999999, that ZPM is left unchanged, and the device in slot 1 moves from 4
		// to 6 over two ticks.
		slots.setStackInSlot(0, stack(AetherisThreatsModItems.ZPM, 999999));
		slots.setStackInSlot(1, stack(AetherisThreatsModItems.SHIELD_DEVICE, 4));
		Host.ticks(2);
		assertEquals(999999, slots.getStackInSlot(0).m_41773_());
		assertEquals(6, slots.getStackInSlot(1).m_41773_());
		// With slot 0 empty, a cloaking device at 7 reads 2 after one tick and 0 after the next. A
		// ZPM put in slot 1 at 4 keeps 4.
		slots.setStackInSlot(0, ItemStack.f_41583_);
		slots.setStackInSlot(1, stack(AetherisThreatsModItems.CLOAKING_DEVICE, 7));
		Host.ticks(1);
		assertEquals(2, slots.getStackInSlot(1).m_41773_());
		Host.ticks(1);
		assertEquals(0, slots.getStackInSlot(1).m_41773_());
		slots.setStackInSlot(1, stack(AetherisThreatsModItems.ZPM, 4));
		Host.ticks(1);
		assertEquals(4, slots.getStackInSlot(1).m_41773_());
		put(6661, 64, 0, Blocks.f_50016_);
	}

	@Test
	void zpmChargerStationOpensItsMenuOnItsOwnSlots() {
		Host.reset(null);
		BlockPos pos = put(6662, 64, 0, AetherisThreatsModBlocks.ZPM_CHARGER_STATION.get());
		IItemHandlerModifiable slots = slots(pos);
		slots.setStackInSlot(0, stack(AetherisThreatsModItems.ZPM, 0));
		Host.useOn(pos);
		ZpmchargerGUIMenu menu = assertInstanceOf(ZpmchargerGUIMenu.class, Host.PLAYER.f_36096_);
		// assertSame needs the very stack object from the block's handler. This holds only if the
		// menu swapped in the block entity's handler instead of keeping its own.
		assertSame(slots.getStackInSlot(0), menu.m_38853_(0).m_7993_());
		// A stack set through menu slot 1 must show up in the block entity's slot 1.
		menu.m_38853_(1).m_5852_(stack(AetherisThreatsModItems.SHIELD_DEVICE, 0));
		assertSame(AetherisThreatsModItems.SHIELD_DEVICE.get(), slots.getStackInSlot(1).m_41720_());
		Host.reset(null);
		put(6662, 64, 0, Blocks.f_50016_);
	}

	@Test
	void dhdAndBeamMachineOpenTheirScreens() {
		Host.reset(null);
		Host.useOn(put(6670, 64, 0, AetherisThreatsModBlocks.DHD.get()));
		assertInstanceOf(DHDGUIScreen.class, Host.screen());
		Host.reset(null);
		Host.useOn(put(6671, 64, 0, AetherisThreatsModBlocks.ASGARD_BEAM_MACHINE.get()));
		assertInstanceOf(BeamMachineGUIScreen.class, Host.screen());
		Host.reset(null);
	}

	@Test
	void liquidsBlocksBucketsFluidsAndTypesPointAtOneAnother() {
		List<List<Object>> liquids = List.of(
				List.of(AetherisThreatsModBlocks.LIQUID_NAQUADAH, AetherisThreatsModItems.LIQUID_NAQUADAH_BUCKET, AetherisThreatsModFluids.LIQUID_NAQUADAH,
						AetherisThreatsModFluids.FLOWING_LIQUID_NAQUADAH, AetherisThreatsModFluidTypes.LIQUID_NAQUADAH_TYPE),
				List.of(AetherisThreatsModBlocks.ENRICHED_LIQUID_NAQUADAH, AetherisThreatsModItems.ENRICHED_LIQUID_NAQUADAH_BUCKET, AetherisThreatsModFluids.ENRICHED_LIQUID_NAQUADAH,
						AetherisThreatsModFluids.FLOWING_ENRICHED_LIQUID_NAQUADAH, AetherisThreatsModFluidTypes.ENRICHED_LIQUID_NAQUADAH_TYPE));
		for (List<Object> l : liquids) {
			// Each list is ordered block, bucket, source fluid, flowing fluid, type, so o[2] is
			// the source and o[3] the flowing fluid.
			Object[] o = l.stream().map(r -> ((RegistryObject<?>) r).get()).toArray();
			LiquidBlock block = (LiquidBlock) o[0];
			BucketItem bucket = (BucketItem) o[1];
			assertSame(o[2], block.getFluid());
			assertSame(o[2], bucket.getFluid());
			// Both fluids must report the same source, flowing fluid, bucket, block and type.
			// m_76070_ must be true only for the source, at f == 2.
			for (int f = 2; f <= 3; f++) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) o[f];
				assertSame(o[2], fluid.m_5613_());
				assertSame(o[3], fluid.m_5615_());
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.getBlock());
				assertSame(o[4], fluid.getFluidType());
				assertEquals(f == 2, ((FlowingFluid) fluid).m_76070_());
			}
		}
	}
}
