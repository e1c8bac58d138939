/*
 * Carries a key press as two ints, type and pressedms, written and read in that order. handler
 * queues pressAction on the main thread with the sender and marks the packet handled. pressAction
 * runs KaraKeshModeSwitchOnKeyPressedProcedure for the player; type and pressedms are carried
 * through but do not change what runs. registerMessage adds the message through
 * AetherisThreatsMod.addNetworkMessage during common setup.
 */
package net.mcreator.aetheristhreats.network;

import java.util.function.Supplier;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.procedures.KaraKeshModeSwitchOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KaraKeshModeSwitchMessage(int type, int pressedms) {
	/**
	 * Decodes type, then pressedms, matching buffer's order; the message is 8 bytes.
	 */
	public KaraKeshModeSwitchMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KaraKeshModeSwitchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(KaraKeshModeSwitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, which runs on the main game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Server side only, so the local client call does not advance the mode a second time.
		if (!entity.m_9236_().m_5776_())
			KaraKeshModeSwitchOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AetherisThreatsMod.addNetworkMessage(KaraKeshModeSwitchMessage.class, KaraKeshModeSwitchMessage::buffer, KaraKeshModeSwitchMessage::new, KaraKeshModeSwitchMessage::handler);
	}
}
