/*
 * Client-only mod-bus listener that registers the body layer definitions of the cursed soldier and
 * mini drone models, pairing each LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.client.model.ModelCursedSoldier;
import net.mcreator.aetheristhreats.client.model.ModelMini_Drones;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AetherisThreatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references delay createBodyLayer until the event asks for that layer.
		event.registerLayerDefinition(ModelCursedSoldier.LAYER_LOCATION, ModelCursedSoldier::createBodyLayer);
		event.registerLayerDefinition(ModelMini_Drones.LAYER_LOCATION, ModelMini_Drones::createBodyLayer);
	}
}
