/*
 * Pairs each of the sixteen entity types from AetherisThreatsModEntities with the renderer that
 * draws it, on the client only. The single handler runs on the mod bus when Forge asks for
 * renderers, and it reads each type through its registry handle. The Dist.CLIENT limit keeps these
 * renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.client.renderer.CursedSolderRenderer;
import net.mcreator.aetheristhreats.client.renderer.FreeJaffaFemaleRenderer;
import net.mcreator.aetheristhreats.client.renderer.FreeJaffaMaleRenderer;
import net.mcreator.aetheristhreats.client.renderer.FreeJaffaWarriorRenderer;
import net.mcreator.aetheristhreats.client.renderer.ImperialGuardJaffaRenderer;
import net.mcreator.aetheristhreats.client.renderer.JaffaWarriorRenderer;
import net.mcreator.aetheristhreats.client.renderer.LordYuRenderer;
import net.mcreator.aetheristhreats.client.renderer.MiniDronesRenderer;
import net.mcreator.aetheristhreats.client.renderer.OzyrysRenderer;
import net.mcreator.aetheristhreats.client.renderer.SokarRenderer;
import net.mcreator.aetheristhreats.client.renderer.SymbiontRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AetherisThreatsModEntityRenderers {
	/**
	 * Every registered entity type needs a line here, because a type left out has no renderer on
	 * the client. The get() calls rely on the entity registry already being filled, which holds
	 * because renderer registration is posted after registries fire.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PLASMABOLLT, ELECTRIC_SHOOT, KARAKESH_PROJECTILE_SHOOT, HEAVYCANNON_PLASMABOLLT and
		// JAFFA_SHOCK_GRENADE share the vanilla ThrownItemRenderer. It draws the entity as a flat
		// item sprite and needs the entity to supply the item it shows. Each mob gets its own
		// renderer class instead.
		event.registerEntityRenderer(AetherisThreatsModEntities.PLASMABOLLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.JAFFA_WARRIOR.get(), JaffaWarriorRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.SYMBIONT.get(), SymbiontRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.ELECTRIC_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.KARAKESH_PROJECTILE_SHOOT.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.IMPERIAL_GUARD_JAFFA.get(),
				ImperialGuardJaffaRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.LORD_YU.get(), LordYuRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.FREE_JAFFA_MALE.get(), FreeJaffaMaleRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.FREE_JAFFA_FEMALE.get(), FreeJaffaFemaleRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.FREE_JAFFA_WARRIOR.get(),
				FreeJaffaWarriorRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.SOKAR.get(), SokarRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.OZYRYS.get(), OzyrysRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.HEAVYCANNON_PLASMABOLLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.JAFFA_SHOCK_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.MINI_DRONES.get(), MiniDronesRenderer::new);
		event.registerEntityRenderer(AetherisThreatsModEntities.CURSED_SOLDER.get(), CursedSolderRenderer::new);
	}
}
