/*
 * Binds each menu type registered in AetherisThreatsModMenus to the screen class that draws it, on
 * the physical client only, and declares ScreenAccessor, the hook that
 * MenuAccessor.sendMenuStateUpdate uses to push state into an open screen. The binding runs during
 * client setup, after the menu registry has been filled, so the get() calls resolve to real menu
 * types. Each of the twelve menu types has exactly one matching line here; a menu added there
 * without a line here has no screen to show on the client.
 */
package net.mcreator.aetheristhreats.init;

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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the client-only screen classes
 * it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AetherisThreatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the screen bindings are
		// queued to run on the main thread instead of directly in the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AetherisThreatsModMenus.STAFF_WEAPON_GUI_SLOT.get(), StaffWeaponGUISlotScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.ZATNIKTEL_GUI.get(), ZatniktelGUIScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.KARA_KESH_GUI.get(), KaraKeshGUIScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.ANCIENT_GUIDE_GUI.get(), AncientGuideGUIScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.ANCIENT_GUIDE_ALPHABET_GUI.get(), AncientGuideAlphabetGUIScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.PORTALSDIMENSIONSGUI.get(), PortalsdimensionsguiScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.GUID_GUI.get(), GuidGUIScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.UPDATE_PAGE_1.get(), UpdatePage1Screen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.NEWS_PAGE_2.get(), NewsPage2Screen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.DHDGUI.get(), DHDGUIScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.BEAM_MACHINE_GUI.get(), BeamMachineGUIScreen::new);
			MenuScreens.m_96206_(AetherisThreatsModMenus.ZPMCHARGER_GUI.get(), ZpmchargerGUIScreen::new);
		});
	}

	/**
	 * Implemented by screens that mirror menu state; the caller has already checked
	 * needClientUpdate and the screen's type, so an implementation only has to apply the given
	 * value to the widget named by elementType and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
