/*
 * Checks the mod's keys, buttons and saved map variables through the shared Host. Key codes and
 * button names go in; the open menus, screen, player level and position, item tags, recorded
 * sounds and shown messages are checked. assertOpen requires the same menu class on the server
 * PLAYER and the client player, plus the expected screen. assertClosed here checks only the server
 * PLAYER and the screen. The beacon test changes the shared MapVariables and sets the coordinates
 * back to 0 at its end.
 */
package net.mcreator.aetheristhreats;

import static net.mcreator.aetheristhreats.Host.CLIENT;
import static net.mcreator.aetheristhreats.Host.HOST;
import static net.mcreator.aetheristhreats.Host.PLAYER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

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
import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus.MenuAccessor;
import net.mcreator.aetheristhreats.network.AetherisThreatsModVariables.MapVariables;
import net.mcreator.aetheristhreats.world.inventory.AncientGuideAlphabetGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.AncientGuideGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.BeamMachineGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.GuidGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.KaraKeshGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.NewsPage2Menu;
import net.mcreator.aetheristhreats.world.inventory.PortalsdimensionsguiMenu;
import net.mcreator.aetheristhreats.world.inventory.StaffWeaponGUISlotMenu;
import net.mcreator.aetheristhreats.world.inventory.UpdatePage1Menu;
import net.mcreator.aetheristhreats.world.inventory.ZatniktelGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * Setting this field calls Host.overworld, the same call MenuTest uses to boot the host,
	 * before any test runs.
	 */
	private static final Level OVERWORLD = Host.overworld();

	private static void assertOpen(Class<?> menu, Class<?> screen) {
		assertInstanceOf(menu, PLAYER.f_36096_);
		assertInstanceOf(menu, CLIENT.f_91074_.f_36096_);
		assertInstanceOf(screen, Host.screen());
	}

	private static void assertClosed() {
		assertSame(PLAYER.f_36095_, PLAYER.f_36096_);
		assertNull(Host.screen());
	}

	private static BlockPos place(Block block, int x) {
		// Every block here sits at y 64, z 3000, so only x keeps one test's block apart from
		// another's.
		BlockPos pos = new BlockPos(x, 64, 3000);
		OVERWORLD.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private static void assertAt(Level level, double x, double y, double z) {
		assertSame(level, PLAYER.m_9236_());
		// Compares the three coordinates as a list of Doubles, so the position must match exactly
		// with no tolerance.
		assertEquals(List.of(x, y, z), List.of(PLAYER.m_20185_(), PLAYER.m_20186_(), PLAYER.m_20189_()));
	}

	@Test
	void weaponKeyOpensTheHeldWeaponsMenuAndScreen() {
		// Map.of gives no iteration order, so each weapon's check must hold no matter which weapon
		// ran before it; Host.reset runs for each item.
		Map<Item, List<Class<?>>> weapons = Map.of(AetherisThreatsModItems.STAFF_WEAPON.get(), List.of(StaffWeaponGUISlotMenu.class, StaffWeaponGUISlotScreen.class),
				AetherisThreatsModItems.ZATNIKTEL.get(), List.of(ZatniktelGUIMenu.class, ZatniktelGUIScreen.class), AetherisThreatsModItems.KARA_KESH.get(),
				List.of(KaraKeshGUIMenu.class, KaraKeshGUIScreen.class));
		weapons.forEach((item, open) -> {
			Host.reset(item);
			// Key code 71 is the same value as MenuTest.WEAPON_KEY.
			CLIENT.pressKey(71);
			assertOpen(open.get(0), open.get(1));
		});
	}

	@Test
	void weaponKeyWithAnotherItemOpensNothing() {
		Host.reset(AetherisThreatsModItems.ANCIENT_GUIDE.get());
		CLIENT.pressKey(71);
		assertClosed();
	}

	@Test
	void modeKeyCyclesTheKaraKeshKineticShieldTorture() {
		Host.reset(AetherisThreatsModItems.KARA_KESH.get());
		// Starting with no TrybBroni tag, each press of key 86 steps the mode to 1, 2 and then 0.
		// The action bar shows Kinetic, Shield and Torture in that order.
		for (double mode : new double[] { 1, 2, 0 }) {
			CLIENT.pressKey(86);
			assertEquals(mode, PLAYER.m_21205_().m_41784_().m_128459_("TrybBroni"));
		}
		assertEquals(List.of("actionbar: Kinetic", "actionbar: Shield", "actionbar: Torture"), PLAYER.shownMessages);
	}

	@Test
	void modeKeyResetsAStrayModeAndLeavesOtherItemsAlone() {
		// A stored mode of 7, outside 0 to 2, must become 0 on the next press.
		Host.reset(AetherisThreatsModItems.KARA_KESH.get()).m_21205_().m_41784_().m_128347_("TrybBroni", 7);
		CLIENT.pressKey(86);
		assertEquals(0, PLAYER.m_21205_().m_41784_().m_128459_("TrybBroni"));
		Host.reset(AetherisThreatsModItems.ZATNIKTEL.get());
		CLIENT.pressKey(86);
		// With the Zat in hand the key writes no tag at all and shows no message.
		assertNull(PLAYER.m_21205_().m_41783_());
		assertTrue(PLAYER.shownMessages.isEmpty());
	}

	@Test
	void dhdButtonsDialEachLevelAndBackThenExitCloses() {
		Host.reset(null);
		Host.useOn(place(AetherisThreatsModBlocks.DHD.get(), 3000));
		assertInstanceOf(DHDGUIScreen.class, Host.screen());
		// Each pair is a button suffix and a level path; the volcano button leads to
		// aetheris_threats:vulcano. Every dial must land the player at exactly 0.5, 64, 0.5.
		for (String[] dial : new String[][] { { "abydos", "abydos" }, { "nefryt", "nefryt" }, { "delmak", "delmak" }, { "volcano", "vulcano" } }) {
			Host.press("button_" + dial[0]);
			assertAt(Host.level("aetheris_threats:" + dial[1]), 0.5, 64, 0.5);
		}
		Host.press("button_overworld");
		assertAt(OVERWORLD, 0.5, 64, 0.5);
		Host.press("button_exit");
		assertClosed();
	}

	private static BeamMachineGUIMenu openBeamMachine(String x, String y, String z) {
		Host.reset(null);
		Host.useOn(place(AetherisThreatsModBlocks.ASGARD_BEAM_MACHINE.get(), 3001));
		assertInstanceOf(BeamMachineGUIScreen.class, Host.screen());
		String[] texts = { x, y, z };
		// Collects the screen's EditBox widgets in order. Each box's message must end with
		// field_x, field_y and field_z in turn.
		List<EditBox> boxes = Host.screen().m_6702_().stream().filter(w -> w instanceof EditBox).map(w -> (EditBox) w).toList();
		for (int i = 0; i < 3; i++) {
			assertTrue(boxes.get(i).m_6035_().getString().endsWith("field_" + "xyz".charAt(i)));
			// Each box is focused only while its text is typed through the screen's char handler,
			// so every character lands in that one box.
			boxes.get(i).m_93692_(true);
			for (char c : texts[i].toCharArray())
				Host.screen().m_5534_(c, 0);
			boxes.get(i).m_93692_(false);
		}
		return (BeamMachineGUIMenu) PLAYER.f_36096_;
	}

	@Test
	void beamMachineEngagesToTheTypedPlaceThenExitCloses() {
		BeamMachineGUIMenu menu = openBeamMachine("12", "70", "-5.5");
		// Menu state keys carry a 0: prefix before the field name, and the values stay the typed
		// strings.
		assertEquals(Map.of("0:field_x", "12", "0:field_y", "70", "0:field_z", "-5.5"), menu.getMenuState());
		OVERWORLD.sounds.clear();
		Host.press("button_engage_beam");
		assertAt(OVERWORLD, 12, 70, -5.5);
		// The player stands at z −5.5 exactly, while the recorded sound key shows the z as −6.
		assertEquals(List.of("aetheris_threats:asgard_beam@12,70,-6"), OVERWORLD.sounds);
		Host.press("button_exit");
		assertClosed();
	}

	@Test
	void beamMachineLeavesThePlayerForAnEmptyOrNonNumberBox() {
		// Covers empty text, a word, and the strings NaN and Infinity, which Double.parseDouble
		// accepts. All four must leave the player at 0.5, 64, 0.5 and play no sound.
		for (String z : new String[] { "", "ten", "NaN", "Infinity" }) {
			openBeamMachine("12", "70", z);
			OVERWORLD.sounds.clear();
			Host.press("button_engage_beam");
			assertAt(OVERWORLD, 0.5, 64, 0.5);
			assertTrue(OVERWORLD.sounds.isEmpty(), z);
		}
	}

	@Test
	void ancientGuideOpensEachPageAndBackThenExitCloses() {
		Host.reset(AetherisThreatsModItems.ANCIENT_GUIDE.get());
		Host.rightClick();
		assertOpen(AncientGuideGUIMenu.class, AncientGuideGUIScreen.class);
		Map<String, List<Class<?>>> pages = Map.of("button_ancient_alphabet", List.of(AncientGuideAlphabetGUIMenu.class, AncientGuideAlphabetGUIScreen.class), "button_portalsdimensions",
				List.of(PortalsdimensionsguiMenu.class, PortalsdimensionsguiScreen.class), "button_guide", List.of(GuidGUIMenu.class, GuidGUIScreen.class));
		// Each page's back button must reopen the guide's main menu and screen, so the next page
		// button is always pressed from the main guide.
		pages.forEach((button, page) -> {
			Host.press(button);
			assertOpen(page.get(0), page.get(1));
			Host.press("button_back");
			assertOpen(AncientGuideGUIMenu.class, AncientGuideGUIScreen.class);
		});
		Host.press("button_exit");
		assertClosed();
	}

	private static void openUpdatePage1() {
		Host.reset(null);
		// Opens UpdatePage1 directly through NetworkHooks, with BlockPos.f_121853_ written as the
		// menu's extra data.
		NetworkHooks.openScreen(PLAYER, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("UpdatePage1");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new UpdatePage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			}
		}, BlockPos.f_121853_);
		assertInstanceOf(UpdatePage1Screen.class, Host.screen());
	}

	@Test
	void updatePageOpensNewsPageTwoOrCloses() {
		openUpdatePage1();
		// button_empty1 must move to News Page 2 and button_empty must close. The page is reopened
		// between the two presses because the first press leaves it.
		Host.press("button_empty1");
		assertOpen(NewsPage2Menu.class, NewsPage2Screen.class);
		openUpdatePage1();
		Host.press("button_empty");
		assertClosed();
	}

	@Test
	void locatorBeaconReadsTheSavedVariablesFromAnyLevelAndTheySurviveALoad() {
		MapVariables vars = MapVariables.get(OVERWORLD);
		// Zeroed first so that state left in the shared data by an earlier run cannot change the
		// messages.
		vars.beaconX = 0;
		vars.beaconZ = 0;
		Host.reset(AetherisThreatsModItems.LOCATOR_BEACON.get());
		Host.rightClick();
		vars.beaconX = 120;
		// A use at 0, 0 and a use with only X set both report No signal.
		Host.rightClick();
		vars.beaconZ = -40;
		vars.beaconName = "Alpha";
		// Marked dirty after the changes; the next use, made from abydos, must then report
		// OnlineAlpha from the overworld's variables.
		vars.markSyncDirty();
		PLAYER.m_8999_((ServerLevel) Host.level("aetheris_threats:abydos"), 0.5, 64, 0.5, 0, 0);
		Host.rightClick();
		assertEquals(List.of("chat: No signal", "chat: No signal", "chat: OnlineAlpha"), PLAYER.shownMessages);
		// After m_195514_ on the server, MapVariables is read back from the overworld's disk
		// storage under DATA_NAME. It must hold 120, −40 and Alpha.
		HOST.server.m_195514_();
		MapVariables loaded = new DimensionDataStorage(HOST.server.disk.get(Level.f_46428_)).m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME);
		assertEquals(List.of(120.0, -40.0, "Alpha"), List.of(loaded.beaconX, loaded.beaconZ, loaded.beaconName));
		// Puts both coordinates back to 0 for later tests; beaconName keeps Alpha.
		vars.beaconX = vars.beaconZ = 0;
		vars.markSyncDirty();
	}
}
