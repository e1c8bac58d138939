// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its level, player and screen, the bound key mappings, and its link to the server player. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The server's player of this client: where the connection delivers. */
	public ServerPlayer serverPlayer;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final int width = 427, height = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	/** The server opened a menu: build it here from the extra data and show its registered screen. */
	public <T extends AbstractContainerMenu> void openMenuFromServer(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		T menu = type.create(id, f_91074_.m_150109_(), data);
		Screen screen = MenuScreens.create(type, menu, f_91074_.m_150109_(), title);
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}

	/** The server closed the menu. */
	public void closeFromServer() {
		if (f_91074_ != null && (f_91080_ != null || f_91074_.f_36096_ != f_91074_.f_36095_))
			f_91074_.m_108763_();
	}

	/** One client tick: the tick event, then the open screen. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	/** A key goes down, the client ticks, the key comes up: what the keyboard does for a bound key. */
	public void pressKey(int keyCode) {
		keyMappings.stream().filter(k -> k.keyCode == keyCode).forEach(k -> k.m_7249_(true));
		m_91398_();
		keyMappings.stream().filter(k -> k.keyCode == keyCode).forEach(k -> k.m_7249_(false));
	}
}
