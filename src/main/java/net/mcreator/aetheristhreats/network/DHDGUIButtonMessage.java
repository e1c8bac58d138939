/*
 * Handles the dial screen's buttons, sent as four ints (button id, x, y, z) that buffer and the
 * buffer constructor keep in one order. handler queues handleButtonAction on the main thread with
 * the sender and marks the packet handled. Five of the ids send the player to a fixed dimension
 * through travel; id 3 calls entity.m_6915_(). registerMessage adds the message through
 * AetherisThreatsMod.addNetworkMessage during common setup.
 */
package net.mcreator.aetheristhreats.network;

import java.util.function.Supplier;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DHDGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Decodes the four ints in the same order buffer encodes them.
	 */
	public DHDGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DHDGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DHDGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Mapping: 0 abydos, 1 nefryt, 2 delmak, 4 minecraft:overworld, 5 vulcano, all but the
	 * overworld in the aetheris_threats namespace. Other ids do nothing, and x, y, z are not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			travel(entity, "aetheris_threats:abydos");
		if (buttonID == 1)
			travel(entity, "aetheris_threats:nefryt");
		if (buttonID == 2)
			travel(entity, "aetheris_threats:delmak");
		if (buttonID == 3)
			entity.m_6915_();
		if (buttonID == 4)
			travel(entity, "minecraft:overworld");
		if (buttonID == 5)
			travel(entity, "aetheris_threats:vulcano");
	}

	/**
	 * Builds a level key from the dimension id and moves a ServerPlayer there, keeping the
	 * player's current coordinates and rotation. Example: pressing button 4 while already in
	 * minecraft:overworld finds equal keys and does nothing.
	 */
	private static void travel(Player entity, String dimension) {
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
		// Non-server players are skipped, as is a destination equal to the current level's key.
		if (entity instanceof ServerPlayer _player && !destinationType.equals(_player.m_9236_().m_46472_())) {
			ServerLevel nextLevel = _player.m_9236_().m_7654_().m_129880_(destinationType);
			// The server returns null for a key with no loaded level, and then the press does
			// nothing.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AetherisThreatsMod.addNetworkMessage(DHDGUIButtonMessage.class, DHDGUIButtonMessage::buffer, DHDGUIButtonMessage::new, DHDGUIButtonMessage::handler);
	}
}
