/*
 * Defines two client key bindings that, on each fresh press, send a message to the server and run
 * the same message's press action locally for the client player. Each binding is an anonymous
 * KeyMapping whose overridden m_7249_ compares the new state with its own isDownOld flag, so a
 * held key triggers once. registerKeyMappings adds both to the game's key list on the mod bus.
 * KeyEventListener, on the Forge bus, calls m_90859_ on both each client tick while the checked
 * client field is null.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.network.KaraKeshModeSwitchMessage;
import net.mcreator.aetheristhreats.network.WeaponGUIKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AetherisThreatsModKeyMappings {
	/**
	 * Key code 71 and the gameplay category are only defaults that players can rebind. The
	 * translation key names the entry shown in the controls menu.
	 */
	public static final KeyMapping WEAPON_GUI_KEY = new KeyMapping("key.aetheris_threats.weapon_gui_key", 71,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the false-to-true transition: a press after release sends once, while
			// further true calls during the hold and the release do nothing. Both message
			// arguments are fixed at 0.
			if (this.isDownOld != isDown && isDown) {
				AetherisThreatsMod.PACKET_HANDLER.sendToServer(new WeaponGUIKeyMessage(0, 0));
				WeaponGUIKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The flag is updated after the check on every call, including releases, so the next
			// press is seen as new.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KARA_KESH_MODE_SWITCH = new KeyMapping("key.aetheris_threats.kara_kesh_mode_switch", 86,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Uses the same edge test as WEAPON_GUI_KEY, with its own isDownOld flag, so the two
			// keys never block each other.
			if (this.isDownOld != isDown && isDown) {
				AetherisThreatsMod.PACKET_HANDLER.sendToServer(new KaraKeshModeSwitchMessage(0, 0));
				KaraKeshModeSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WEAPON_GUI_KEY);
		event.register(KARA_KESH_MODE_SWITCH);
	}

	/**
	 * Has no bus argument, so it listens on the Forge event bus, where client tick events are
	 * posted, unlike the mod-bus registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				WEAPON_GUI_KEY.m_90859_();
				KARA_KESH_MODE_SWITCH.m_90859_();
			}
		}
	}
}
