/*
 * Carries a button press from the GuidGUI screen as four ints: button id, x, y, z. buffer and the
 * FriendlyByteBuf constructor must keep them in the same order. handler queues handleButtonAction
 * on the main thread with the sender, then marks the packet handled. Button 0 opens the
 * AncientGuideGUI menu through WeaponGUIKeyOnKeyPressedProcedure.openMenu; every other id does
 * nothing. registerMessage adds the message during common setup.
 */
package net.mcreator.aetheristhreats.network;

import java.util.function.Supplier;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.procedures.WeaponGUIKeyOnKeyPressedProcedure;
import net.mcreator.aetheristhreats.world.inventory.AncientGuideGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GuidGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in buffer's write order: buttonID, x, y, z.
	 */
	public GuidGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuidGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GuidGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read in the queued task, so the action runs on the main thread with the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			WeaponGUIKeyOnKeyPressedProcedure.openMenu(entity, x, y, z, "AncientGuideGUI", AncientGuideGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AetherisThreatsMod.addNetworkMessage(GuidGUIButtonMessage.class, GuidGUIButtonMessage::buffer, GuidGUIButtonMessage::new, GuidGUIButtonMessage::handler);
	}
}
