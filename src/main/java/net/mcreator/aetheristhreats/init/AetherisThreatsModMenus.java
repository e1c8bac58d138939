/*
 * Registers the mod's twelve menu types under the aetheris_threats namespace and defines
 * MenuAccessor, the shared contract that menus use to keep a string-keyed state map in step
 * between server and client. Each registry entry holds a supplier, so its MenuType is built only
 * when the deferred register fires, and AetherisThreatsModScreens later pairs each type with a
 * screen. State written through sendMenuStateUpdate is stored locally first, then pushed to the
 * other side as a MenuStateUpdateMessage, and getMenuState reads it back with a fallback.
 */
package net.mcreator.aetheristhreats.init;

import java.util.Map;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.network.MenuStateUpdateMessage;
import net.mcreator.aetheristhreats.world.inventory.AncientGuideAlphabetGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.AncientGuideGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.BeamMachineGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.DHDGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.GuidGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.KaraKeshGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.NewsPage2Menu;
import net.mcreator.aetheristhreats.world.inventory.PortalsdimensionsguiMenu;
import net.mcreator.aetheristhreats.world.inventory.StaffWeaponGUISlotMenu;
import net.mcreator.aetheristhreats.world.inventory.UpdatePage1Menu;
import net.mcreator.aetheristhreats.world.inventory.ZatniktelGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.ZpmchargerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherisThreatsModMenus {
	/**
	 * All entries below attach to this register, and their values exist only after the registry
	 * events have run, which is why screen binding waits until client setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aetheris_threats");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the buffer sent when the menu
	 * opens, so each menu constructor referenced here must take the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<StaffWeaponGUISlotMenu>> STAFF_WEAPON_GUI_SLOT = REGISTRY.register("staff_weapon_gui_slot",
			() -> IForgeMenuType.create(StaffWeaponGUISlotMenu::new));
	public static final RegistryObject<MenuType<ZatniktelGUIMenu>> ZATNIKTEL_GUI = REGISTRY.register("zatniktel_gui", () -> IForgeMenuType.create(ZatniktelGUIMenu::new));
	public static final RegistryObject<MenuType<KaraKeshGUIMenu>> KARA_KESH_GUI = REGISTRY.register("kara_kesh_gui", () -> IForgeMenuType.create(KaraKeshGUIMenu::new));
	public static final RegistryObject<MenuType<AncientGuideGUIMenu>> ANCIENT_GUIDE_GUI = REGISTRY.register("ancient_guide_gui", () -> IForgeMenuType.create(AncientGuideGUIMenu::new));
	public static final RegistryObject<MenuType<AncientGuideAlphabetGUIMenu>> ANCIENT_GUIDE_ALPHABET_GUI = REGISTRY.register("ancient_guide_alphabet_gui", () -> IForgeMenuType.create(AncientGuideAlphabetGUIMenu::new));
	public static final RegistryObject<MenuType<PortalsdimensionsguiMenu>> PORTALSDIMENSIONSGUI = REGISTRY.register("portalsdimensionsgui", () -> IForgeMenuType.create(PortalsdimensionsguiMenu::new));
	public static final RegistryObject<MenuType<GuidGUIMenu>> GUID_GUI = REGISTRY.register("guid_gui", () -> IForgeMenuType.create(GuidGUIMenu::new));
	public static final RegistryObject<MenuType<UpdatePage1Menu>> UPDATE_PAGE_1 = REGISTRY.register("update_page_1", () -> IForgeMenuType.create(UpdatePage1Menu::new));
	public static final RegistryObject<MenuType<NewsPage2Menu>> NEWS_PAGE_2 = REGISTRY.register("news_page_2", () -> IForgeMenuType.create(NewsPage2Menu::new));
	public static final RegistryObject<MenuType<DHDGUIMenu>> DHDGUI = REGISTRY.register("dhdgui", () -> IForgeMenuType.create(DHDGUIMenu::new));
	public static final RegistryObject<MenuType<BeamMachineGUIMenu>> BEAM_MACHINE_GUI = REGISTRY.register("beam_machine_gui", () -> IForgeMenuType.create(BeamMachineGUIMenu::new));
	public static final RegistryObject<MenuType<ZpmchargerGUIMenu>> ZPMCHARGER_GUI = REGISTRY.register("zpmcharger_gui", () -> IForgeMenuType.create(ZpmchargerGUIMenu::new));

	/**
	 * Implemented by menus whose widgets carry state; sendMenuStateUpdate writes into
	 * getMenuState's map, so that map must be mutable and must be the same one the reader consults
	 * for a given menu.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value under the key elementType:name, for example type 0 and name "speed"
		 * give "0:speed", then forwards it: a server player receives a message addressed only to
		 * that player, while on the client the open screen is updated and the change is sent to
		 * the server.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				AetherisThreatsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The local map is already written before this check, so with needClientUpdate
				// false the screen is left untouched but the server still receives the change; a
				// screen that does not implement ScreenAccessor is skipped the same way.
				if (Minecraft.m_91087_().f_91080_ instanceof AetherisThreatsModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				AetherisThreatsMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same elementType:name key used by sendMenuStateUpdate and returns
		 * defaultValue when the key is absent or the cast is rejected; the type of defaultValue
		 * also fixes T for the caller.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
