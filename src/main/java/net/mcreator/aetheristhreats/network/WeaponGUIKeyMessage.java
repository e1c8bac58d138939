/*
 * Sends a key press from client to server as two ints, type and pressedms. buffer writes them and
 * the buffer constructor reads them back, in that same order. handler queues the work and marks
 * the packet handled. pressAction then hands the sending player's level, its x, y and z, and the
 * player itself to the weapon-menu procedure. registerMessage adds the encoder, decoder and
 * handler during common setup.
 */
package net.mcreator.aetheristhreats.network;

import java.util.function.Supplier;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.procedures.WeaponGUIKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record WeaponGUIKeyMessage(int type, int pressedms) {
	public WeaponGUIKeyMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order that buffer writes. If the two were swapped, type and
		// pressedms would trade values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WeaponGUIKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(WeaponGUIKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet. enqueueWork defers pressAction to the main
		// game thread rather than running it on the network thread, so the world is touched only
		// there.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		WeaponGUIKeyOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AetherisThreatsMod.addNetworkMessage(WeaponGUIKeyMessage.class, WeaponGUIKeyMessage::buffer, WeaponGUIKeyMessage::new, WeaponGUIKeyMessage::handler);
	}
}
