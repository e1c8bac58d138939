/*
 * Registers the two liquid naquadah fluids as source and flowing pairs and, on the client, gives
 * all four the same render layer. Each field is a deferred handle whose lambda builds the Source
 * or Flowing inner class of its fluid only when the registry fires. The nested handler reads those
 * handles during client setup, which comes after registration, so get() returns the built fluids.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.fluid.EnrichedLiquidNaquadahFluid;
import net.mcreator.aetheristhreats.fluid.LiquidNaquadahFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherisThreatsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"aetheris_threats");
	/**
	 * The source and flowing forms are separate registry entries. The flowing name is the source
	 * name with a flowing_ prefix, and the enriched pair below keeps the same scheme.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_NAQUADAH = REGISTRY.register("liquid_naquadah",
			() -> new LiquidNaquadahFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NAQUADAH = REGISTRY.register("flowing_liquid_naquadah",
			() -> new LiquidNaquadahFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ENRICHED_LIQUID_NAQUADAH = REGISTRY
			.register("enriched_liquid_naquadah", () -> new EnrichedLiquidNaquadahFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENRICHED_LIQUID_NAQUADAH = REGISTRY.register("flowing_enriched_liquid_naquadah", () -> new EnrichedLiquidNaquadahFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * All four fluids get the same RenderType, so a flowing form draws like its source. A
		 * fluid added without a line here stays on the default layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NAQUADAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NAQUADAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ENRICHED_LIQUID_NAQUADAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENRICHED_LIQUID_NAQUADAH.get(), RenderType.m_110466_());
		}
	}
}
