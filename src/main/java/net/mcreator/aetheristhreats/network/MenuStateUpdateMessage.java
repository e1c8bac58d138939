/*
 * Syncs one named piece of menu state, such as an edit box's text, between client and server. It
 * carries an element type, a name and a value. The value is always decoded as a String. handler
 * stores the value in the open menu's state map under "type:name", and on the client also pushes
 * it to the open screen when that screen implements ScreenAccessor. registerMessage adds the
 * message during common setup.
 */
package net.mcreator.aetheristhreats.network;

import java.util.function.Supplier;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.mcreator.aetheristhreats.init.AetherisThreatsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Reads the int, then name, then state, the same order buffer writes them. elementState
		// therefore always arrives as a String.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	// Only String states are ever sent (the text of edit boxes).
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// A non-String elementState makes this cast throw, so callers must only send String
		// values.
		buffer.m_130070_((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// No sender: this is the client. LocalPlayer is never held in a variable, so a server never loads it.
			AbstractContainerMenu menu = context.getSender() != null ? context.getSender().f_36096_ : Minecraft.m_91087_().f_91074_.f_36096_;
			if (menu instanceof AetherisThreatsModMenus.MenuAccessor accessor)
				accessor.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// Only on the client, and only when the current screen implements ScreenAccessor, is
			// the screen told about the new value as well as the menu.
			if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof AetherisThreatsModScreens.ScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AetherisThreatsMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
