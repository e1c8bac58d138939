/*
 * Mod entry point for the aetheris_threats id: its constructor attaches each init class's REGISTRY
 * to the mod event bus, and the class also owns the single network channel. Messages are added
 * through addNetworkMessage, which takes ids from a shared static counter in call order, so each
 * message's id depends on the order of registration.
 */
package net.mcreator.aetheristhreats;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aetheristhreats.init.AetherisThreatsModAttributes;
import net.mcreator.aetheristhreats.init.AetherisThreatsModBlockEntities;
import net.mcreator.aetheristhreats.init.AetherisThreatsModBlocks;
import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluidTypes;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluids;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.mcreator.aetheristhreats.init.AetherisThreatsModMobEffects;
import net.mcreator.aetheristhreats.init.AetherisThreatsModPaintings;
import net.mcreator.aetheristhreats.init.AetherisThreatsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aetheris_threats")
public class AetherisThreatsMod {
	public static final String MODID = "aetheris_threats";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named aetheris_threats:aetheris_threats; both acceptance tests are
	 * PROTOCOL_VERSION::equals, so a remote side is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0 and advanced only by addNetworkMessage.
	 */
	private static int messageID = 0;

	public AetherisThreatsMod() {
		// The mod-specific bus from the loading context, on which every REGISTRY below is
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AetherisThreatsModSounds.REGISTRY.register(bus);
		AetherisThreatsModBlocks.REGISTRY.register(bus);
		AetherisThreatsModBlockEntities.REGISTRY.register(bus);
		AetherisThreatsModItems.REGISTRY.register(bus);
		AetherisThreatsModEntities.REGISTRY.register(bus);
		AetherisThreatsModPaintings.REGISTRY.register(bus);
		AetherisThreatsModMobEffects.REGISTRY.register(bus);
		AetherisThreatsModAttributes.REGISTRY.register(bus);
		AetherisThreatsModFluids.REGISTRY.register(bus);
		AetherisThreatsModFluidTypes.REGISTRY.register(bus);
		AetherisThreatsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type with its encoder, decoder and handler under the current counter value,
	 * then advances the counter; the first call gets id 0, the second id 1. Both sides must make
	 * these calls in the same order so that a type gets the same id on each.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
