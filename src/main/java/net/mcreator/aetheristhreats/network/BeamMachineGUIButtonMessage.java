/*
 * Handles the beam machine screen's buttons, sent as four ints (button id, x, y, z) that buffer
 * and the buffer constructor keep in one order. handler queues handleButtonAction on the main
 * thread with the sender. Button 0 reads three text fields from the player's open menu state,
 * teleports the player there and plays a sound at the target. Button 1 calls entity.m_6915_().
 */
package net.mcreator.aetheristhreats.network;

import java.util.function.Supplier;

import net.mcreator.aetheristhreats.AetherisThreatsMod;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BeamMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them.
	 */
	public BeamMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BeamMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BeamMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 acts only for a ServerPlayer whose f_36096_ menu implements MenuAccessor;
		// otherwise the press is ignored. The coordinates come from the menu state, not from x, y,
		// z.
		if (buttonID == 0 && entity instanceof ServerPlayer && entity.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor menu) {
			try {
				// Missing fields default to "", which makes parseDouble throw. That exception,
				// like any other unparsable text such as "abc", is caught below and leaves the
				// player where they are.
				double tx = Double.parseDouble(menu.getMenuState(0, "field_x", ""));
				double ty = Double.parseDouble(menu.getMenuState(0, "field_y", ""));
				double tz = Double.parseDouble(menu.getMenuState(0, "field_z", ""));
				// parseDouble accepts "NaN" and "Infinity", so this check stops non-finite
				// targets. For example, "10", "64" and "-5.5" pass and give the target (10, 64,
				// -5.5).
				if (Double.isFinite(tx) && Double.isFinite(ty) && Double.isFinite(tz)) {
					entity.m_6021_(tx, ty, tz);
					// The teleport happens first, then the asgard_beam sound, looked up by id in
					// Forge's sound registry, plays at the position built from the target.
					entity.m_9236_().m_5594_(null, BlockPos.m_274561_(tx, ty, tz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aetheris_threats:asgard_beam")), SoundSource.NEUTRAL, 1, 1);
				}
			} catch (NumberFormatException e) {
			}
		}
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AetherisThreatsMod.addNetworkMessage(BeamMachineGUIButtonMessage.class, BeamMachineGUIButtonMessage::buffer, BeamMachineGUIButtonMessage::new, BeamMachineGUIButtonMessage::handler);
	}
}
