/*
 * Drives the mod's menus end to end through the shared Host. Each test resets the player, opens a
 * menu by key press, block use or NetworkHooks.openScreen, then acts on slot 0 or presses a named
 * button. It then checks the screen, the open menu on both the server PLAYER and the client
 * player, the stacks saved in the held weapon's tag, and the item entities in the overworld.
 * Battery stacks live as compound tags under a name per weapon: Bateria, BateriaZata or
 * BateriaKarakesh. openWeapon writes that tag, stored reads it back, and slot0 reads the menu's
 * first slot through MenuAccessor.
 */
package net.mcreator.aetheristhreats;

import static net.mcreator.aetheristhreats.Host.CLIENT;
import static net.mcreator.aetheristhreats.Host.PLAYER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import io.netty.buffer.Unpooled;
import net.mcreator.aetheristhreats.client.gui.AncientGuideAlphabetGUIScreen;
import net.mcreator.aetheristhreats.client.gui.AncientGuideGUIScreen;
import net.mcreator.aetheristhreats.client.gui.BeamMachineGUIScreen;
import net.mcreator.aetheristhreats.client.gui.DHDGUIScreen;
import net.mcreator.aetheristhreats.client.gui.GuidGUIScreen;
import net.mcreator.aetheristhreats.client.gui.KaraKeshGUIScreen;
import net.mcreator.aetheristhreats.client.gui.NewsPage2Screen;
import net.mcreator.aetheristhreats.client.gui.PortalsdimensionsguiScreen;
import net.mcreator.aetheristhreats.client.gui.StaffWeaponGUISlotScreen;
import net.mcreator.aetheristhreats.client.gui.UpdatePage1Screen;
import net.mcreator.aetheristhreats.client.gui.ZatniktelGUIScreen;
import net.mcreator.aetheristhreats.client.gui.ZpmchargerGUIScreen;
import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus.MenuAccessor;
import net.mcreator.aetheristhreats.procedures.AncientChargerOnGUIOpenedProcedure;
import net.mcreator.aetheristhreats.procedures.AncientChargerSaveButtonProcedure;
import net.mcreator.aetheristhreats.world.inventory.ZpmchargerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MenuTest {
	/**
	 * CLIENT.pressKey takes WEAPON_KEY as the key code that opens the held weapon's menu. ESCAPE
	 * goes to the screen's key handler with the other two arguments 0, and the tests expect that
	 * press to close both the screen and the menu.
	 */
	static final int WEAPON_KEY = 71, ESCAPE = 256;

	static {
		// Boots the host before a test reads a registry object.
		Host.overworld();
	}

	/** Holds the weapon with the stack saved under the tag name, then presses the weapon key. */
	static Slot openWeapon(RegistryObject<Item> weapon, String tagName, ItemStack battery) {
		Host.reset(weapon.get());
		// A null battery writes no tag at all, so the menu opens with the key absent. The
		// empty-save test relies on this to show that saving creates the key.
		if (battery != null)
			PLAYER.m_21205_().m_41784_().m_128365_(tagName, battery.m_41739_(new CompoundTag()));
		// The press must open the menu before slot0 reads it from PLAYER.f_36096_.
		CLIENT.pressKey(WEAPON_KEY);
		return slot0();
	}

	static Slot slot0() {
		// Casts PLAYER.f_36096_ to MenuAccessor, so this fails with ClassCastException if the open
		// menu lacks that interface.
		return ((MenuAccessor) PLAYER.f_36096_).getSlots().get(0);
	}

	static ItemStack stored(String tagName) {
		// Rebuilds a stack from the compound under tagName. The tests treat an empty stack from
		// here as nothing saved.
		return ItemStack.m_41712_(PLAYER.m_21205_().m_41784_().m_128469_(tagName));
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	static void assertClosed() {
		// A menu counts as closed only when the screen is gone and each player's two menu fields
		// hold the same object again. Both the server PLAYER and the client-side player must meet
		// this, so any close path has to tidy both sides.
		assertNull(Host.screen());
		assertSame(PLAYER.f_36095_, PLAYER.f_36096_);
		assertSame(CLIENT.f_91074_.f_36095_, CLIENT.f_91074_.f_36096_);
	}

	static List<ItemEntity> drops() {
		// Streams every overworld entity and keeps only the ItemEntity instances for which
		// m_213877_ is false. An item entity left behind by an earlier test would therefore show
		// up in later checks.
		return StreamSupport.stream(Host.overworld().m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void staffBatteryLoadsStoresAndSaves() {
		// Opens with one charged crystal saved, which the menu must place into slot 0 on opening.
		Slot slot = openWeapon(AetherisThreatsModItems.STAFF_WEAPON, "Bateria", stack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED, 1));
		assertInstanceOf(StaffWeaponGUISlotScreen.class, Host.screen());
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get(), slot.m_7993_().m_41720_());
		// Setting the slot rewrites the tag at once, before any save button is pressed.
		slot.m_269060_(stack(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED, 1));
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get(), stored("Bateria").m_41720_());
		// Save keeps the new battery, leaves slot 0 empty and closes the menu. The empty drops()
		// check shows the crystal is not also thrown into the world.
		Host.press("button_save");
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get(), stored("Bateria").m_41720_());
		assertTrue(slot.m_7993_().m_41619_());
		assertClosed();
		assertTrue(drops().isEmpty());
	}

	@Test
	void staffSlotKeepsOnlyCrystalsAndForgetsWhatIsTakenOut() {
		Slot slot = openWeapon(AetherisThreatsModItems.STAFF_WEAPON, "Bateria", null);
		assertTrue(slot.m_7993_().m_41619_());
		slot.m_269060_(stack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED, 1));
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get(), stored("Bateria").m_41720_());
		// A dirt block in the slot leaves the Bateria compound empty, so only crystals are
		// recorded.
		slot.m_269060_(new ItemStack(Blocks.f_50493_));
		assertTrue(PLAYER.m_21205_().m_41783_().m_128469_("Bateria").m_128456_());
		slot.m_269060_(stack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED, 1));
		// Taking the one crystal back out through the slot clears the compound again, so a removed
		// battery is not kept.
		slot.m_142406_(PLAYER, slot.m_6201_(1));
		assertTrue(PLAYER.m_21205_().m_41783_().m_128469_("Bateria").m_128456_());
		PLAYER.m_6915_();
	}

	@Test
	void staffSaveWithAnEmptySlotWritesAnEmptyBateriaAndCloses() {
		openWeapon(AetherisThreatsModItems.STAFF_WEAPON, "Bateria", null);
		Host.press("button_save");
		// Saving with an empty slot must still create the Bateria key, holding an empty compound,
		// rather than leave it absent.
		assertTrue(PLAYER.m_21205_().m_41783_().m_128441_("Bateria"));
		assertTrue(PLAYER.m_21205_().m_41783_().m_128469_("Bateria").m_128456_());
		assertClosed();
	}

	@Test
	void staffClosedWithACrystalDropsItAtThePlayerAndForgetsIt() {
		openWeapon(AetherisThreatsModItems.STAFF_WEAPON, "Bateria", stack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED, 1));
		// Closing with Escape instead of save must drop the crystal as exactly one item entity
		// within one block of the player and clear the saved stack.
		Host.screen().m_7933_(ESCAPE, 0, 0);
		assertClosed();
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		// Calls m_146870_ on the drop, which the filter in drops() looks at, so the closed-empty
		// check below does not see this crystal.
		drop.m_146870_();
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get(), drop.m_32055_().m_41720_());
		assertTrue(drop.m_20182_().m_82554_(PLAYER.m_20182_()) < 1);
		assertTrue(stored("Bateria").m_41619_());
		// Closed empty: nothing falls.
		openWeapon(AetherisThreatsModItems.STAFF_WEAPON, "Bateria", null);
		Host.screen().m_7933_(ESCAPE, 0, 0);
		assertClosed();
		assertTrue(drops().isEmpty());
	}

	@Test
	void zatBatteryLoadsAndSavesSlotZero() {
		// Three crystals are saved, but slot 0 must show a count of 1, so the Zat menu loads a
		// single crystal from the tag.
		ItemStack three = stack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED, 3);
		Slot slot = openWeapon(AetherisThreatsModItems.ZATNIKTEL, "BateriaZata", three);
		assertInstanceOf(ZatniktelGUIScreen.class, Host.screen());
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get(), slot.m_7993_().m_41720_());
		assertEquals(1, slot.m_7993_().m_41613_());
		slot.m_269060_(stack(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED, 1));
		Host.press("button_save");
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get(), stored("BateriaZata").m_41720_());
		assertClosed();
		assertTrue(drops().isEmpty());
	}

	@Test
	void zatWithoutBatteryOpensEmptyAndSavesEmpty() {
		Slot slot = openWeapon(AetherisThreatsModItems.ZATNIKTEL, "BateriaZata", null);
		assertTrue(slot.m_7993_().m_41619_());
		Host.press("button_save");
		assertTrue(PLAYER.m_21205_().m_41783_().m_128469_("BateriaZata").m_128456_());
		assertClosed();
	}

	@Test
	void ancientChargerSlotSavedOnTheHeldItemComesBackOnOpen() {
		// Runs the Ancient Charger procedures against the open Zat menu. Save closes it; after the
		// menu is reopened with the weapon key, the open procedure must put the ZPM back into slot
		// 0.
		Slot slot = openWeapon(AetherisThreatsModItems.ZATNIKTEL, "BateriaZata", null);
		slot.m_269060_(stack(AetherisThreatsModItems.ZPM, 1));
		AncientChargerSaveButtonProcedure.execute(Host.overworld(), PLAYER);
		assertClosed();
		CLIENT.pressKey(WEAPON_KEY);
		AncientChargerOnGUIOpenedProcedure.execute(Host.overworld(), PLAYER);
		assertSame(AetherisThreatsModItems.ZPM.get(), slot0().m_7993_().m_41720_());
		PLAYER.m_6915_();
	}

	@Test
	void karaKeshBatterySavesTakesOneAndQuits() {
		Slot slot = openWeapon(AetherisThreatsModItems.KARA_KESH, "BateriaKarakesh", stack(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED, 1));
		assertInstanceOf(KaraKeshGUIScreen.class, Host.screen());
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_CHARGED.get(), slot.m_7993_().m_41720_());
		// Three depleted crystals go into the slot. Save-and-quit must store all 3 in the tag yet
		// leave 2 in the slot, so it takes one item out of slot 0 (3 − 1 = 2).
		slot.m_269060_(stack(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED, 3));
		Host.press("button_save_and_quit");
		ItemStack saved = stored("BateriaKarakesh");
		assertSame(AetherisThreatsModItems.POWER_CRYSTAL_DEPLETED.get(), saved.m_41720_());
		assertEquals(3, saved.m_41613_());
		assertEquals(2, slot.m_7993_().m_41613_());
		assertClosed();
	}

	@Test
	void karaKeshModeButtonsSetTrybBroni() {
		openWeapon(AetherisThreatsModItems.KARA_KESH, "BateriaKarakesh", null);
		// Each pair holds a button and the TrybBroni double it sets: shields 2.0, kinetic 1.0,
		// torture 0.0. Each press must also leave the Kara Kesh screen open. The values are boxed
		// Doubles, matched by equals against the boxed double that is read back.
		for (Object[] button : new Object[][] {{"button_shields", 2.0}, {"button_kinetic", 1.0}, {"button_torture", 0.0}}) {
			Host.press((String) button[0]);
			assertEquals(button[1], PLAYER.m_21205_().m_41783_().m_128459_("TrybBroni"), (String) button[0]);
			assertInstanceOf(KaraKeshGUIScreen.class, Host.screen());
		}
		Host.screen().m_7933_(ESCAPE, 0, 0);
		assertClosed();
	}

	@Test
	void zpmChargerSlotsAreTheStationsInventory() {
		// Uses x 640 so the station stays clear of the other test positions: 660 here, and 3000
		// and 3001 in NetworkTest.
		BlockPos pos = new BlockPos(640, 64, 0);
		Host.reset(null);
		Host.overworld().m_7731_(pos, AetherisThreatsModBlocks.ZPM_CHARGER_STATION.get().m_49966_(), 3);
		// The finally block puts Blocks.f_50016_ back at pos, so the station does not outlast the
		// test even when an assertion fails.
		try {
			Host.useOn(pos);
			assertInstanceOf(ZpmchargerGUIScreen.class, Host.screen());
			// Opening the block must leave a ZpmchargerGUIMenu as PLAYER.f_36096_;
			// assertInstanceOf returns it already cast.
			ZpmchargerGUIMenu menu = assertInstanceOf(ZpmchargerGUIMenu.class, PLAYER.f_36096_);
			ItemStack zpm = stack(AetherisThreatsModItems.ZPM, 1);
			ItemStack device = stack(AetherisThreatsModItems.SHIELD_DEVICE, 1);
			menu.getSlots().get(0).m_269060_(zpm);
			menu.getSlots().get(1).m_269060_(device);
			// Captures the station's item handler through a one-element array because the lambda
			// cannot assign a local. If the capability is absent the element stays null, and the
			// assertSame calls then fail.
			IItemHandler[] station = new IItemHandler[1];
			Host.overworld().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> station[0] = h);
			IItemHandler handler = station[0];
			// Uses assertSame rather than equals: slots 0 and 1 of the menu must hold the very
			// stacks that sit in the station's handler.
			assertSame(zpm, handler.getStackInSlot(0));
			assertSame(device, handler.getStackInSlot(1));
			// After three ticks the ZPM's m_41773_ value must be at least 2, so the station works
			// on the stacks while the menu is open.
			Host.ticks(3);
			assertTrue(zpm.m_41773_() >= 2, "zpm damage " + zpm.m_41773_());
			Host.screen().m_7933_(ESCAPE, 0, 0);
			assertClosed();
			// The ZPM must still be in the station after Escape, so closing this menu hands
			// nothing back to the player.
			assertSame(zpm, handler.getStackInSlot(0));
		} finally {
			Host.overworld().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMenuOpensItsScreenAndEscapeClosesBoth() throws ReflectiveOperationException {
		BlockPos pos = new BlockPos(660, 64, 0);
		Object[][] pairs = {{AetherisThreatsModMenus.STAFF_WEAPON_GUI_SLOT, StaffWeaponGUISlotScreen.class}, {AetherisThreatsModMenus.ZATNIKTEL_GUI, ZatniktelGUIScreen.class},
				{AetherisThreatsModMenus.KARA_KESH_GUI, KaraKeshGUIScreen.class}, {AetherisThreatsModMenus.ANCIENT_GUIDE_GUI, AncientGuideGUIScreen.class},
				{AetherisThreatsModMenus.ANCIENT_GUIDE_ALPHABET_GUI, AncientGuideAlphabetGUIScreen.class}, {AetherisThreatsModMenus.PORTALSDIMENSIONSGUI, PortalsdimensionsguiScreen.class},
				{AetherisThreatsModMenus.GUID_GUI, GuidGUIScreen.class}, {AetherisThreatsModMenus.UPDATE_PAGE_1, UpdatePage1Screen.class}, {AetherisThreatsModMenus.NEWS_PAGE_2, NewsPage2Screen.class},
				{AetherisThreatsModMenus.DHDGUI, DHDGUIScreen.class}, {AetherisThreatsModMenus.BEAM_MACHINE_GUI, BeamMachineGUIScreen.class},
				{AetherisThreatsModMenus.ZPMCHARGER_GUI, ZpmchargerGUIScreen.class}};
		// The pairs must cover every registered menu type. If HOST counts a type that has no pair
		// here, the test fails.
		assertEquals(Host.HOST.count(ForgeRegistries.MENU_TYPES), pairs.length);
		for (Object[] pair : pairs) {
			MenuType<?> type = ((RegistryObject<MenuType<?>>) pair[0]).get();
			Host.reset(null);
			// Opens each type generically. The provider builds the menu from a buffer that holds
			// only pos, the extra data each menu factory receives.
			NetworkHooks.openScreen(PLAYER, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			String name = ForgeRegistries.MENU_TYPES.getKey(type).toString();
			assertInstanceOf((Class<?>) pair[1], Host.screen(), name);
			assertSame(type, PLAYER.f_36096_.m_6772_(), name);
			assertSame(type, CLIENT.f_91074_.f_36096_.m_6772_(), name);
			// Each menu must expose a public int field x equal to pos's x (660), read by
			// reflection. This shows that the position written to the buffer reaches the menu.
			assertEquals(pos.m_123341_(), PLAYER.f_36096_.getClass().getField("x").getInt(PLAYER.f_36096_), name);
			Host.screen().m_7933_(ESCAPE, 0, 0);
			assertClosed();
		}
	}
}
