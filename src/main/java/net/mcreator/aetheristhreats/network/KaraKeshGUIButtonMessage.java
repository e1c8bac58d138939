/*
 * Carries a button press from the KaraKesh screen as four ints: button id, x, y, z. buffer writes
 * them and the buffer constructor reads them back in that order. handler queues handleButtonAction
 * on the main thread with the sender and marks the packet handled. Ids 0 to 3 each run one
 * procedure on the sending player; x, y, z travel with the packet but are not passed on.
 * registerMessage adds the message during common setup.
 */
package net.mcreator.aetheristhreats.network;

import java.util.function.Supplier;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.procedures.KaraKeshSaveAndQuitProcedure;
import net.mcreator.aetheristhreats.procedures.KineticProcedure;
import net.mcreator.aetheristhreats.procedures.ShieldsProcedure;
import net.mcreator.aetheristhreats.procedures.TortureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KaraKeshGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The read order here must match the write order in buffer.
	 */
	public KaraKeshGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KaraKeshGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(KaraKeshGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 runs KaraKeshSaveAndQuitProcedure with the player's level from m_9236_(). Ids 1, 2 and
	 * 3 run KineticProcedure, ShieldsProcedure and TortureProcedure with the player only. Any
	 * other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			KaraKeshSaveAndQuitProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 1)
			KineticProcedure.execute(entity);
		if (buttonID == 2)
			ShieldsProcedure.execute(entity);
		if (buttonID == 3)
			TortureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AetherisThreatsMod.addNetworkMessage(KaraKeshGUIButtonMessage.class, KaraKeshGUIButtonMessage::buffer, KaraKeshGUIButtonMessage::new, KaraKeshGUIButtonMessage::handler);
	}
}
