/*
 * Registers, on the client only, the sky and fog behaviour for the dimension id
 * aetheris_threats:delmak. The nested handler listens on the mod event bus for
 * RegisterDimensionSpecialEffectsEvent. It builds an anonymous DimensionSpecialEffects with a
 * normal sky type and a cloud height of 192, and registers it under that id.
 */
package net.mcreator.aetheristhreats.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Classe che gestisce il cielo personalizzato per la dimensione Delmak.
 */
@Mod.EventBusSubscriber
public class DelmakDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DelmakSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                192.0F, // cloud height
                true,   // has ground
                DimensionSpecialEffects.SkyType.NORMAL,
                false,  // force bright lightmap
                false   // constant ambient light
            ) {
                // The brightness argument is ignored, so fog colour does not change with
                // brightness.
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    return fogColor; // mantiene il colore della nebbia inalterato
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // nessuna nebbia in nessuna posizione
                }
            };

            event.register(
                new ResourceLocation("aetheris_threats:delmak"),
                customEffect
            );
        }
    }

}
