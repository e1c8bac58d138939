/*
 * Renders the mini drones entity with its own model class and a single fixed texture, and adds no
 * extra layers.
 */
package net.mcreator.aetheristhreats.client.renderer;

import net.mcreator.aetheristhreats.client.model.ModelMini_Drones;
import net.mcreator.aetheristhreats.entity.MiniDronesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniDronesRenderer extends MobRenderer<MiniDronesEntity, ModelMini_Drones<MiniDronesEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aetheris_threats:textures/entities/minidrones_texture.png");

	public MiniDronesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMini_Drones.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new ModelMini_Drones(context.m_174023_(ModelMini_Drones.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every entity and ignores the argument.
	 */
	@Override
	public ResourceLocation m_5478_(MiniDronesEntity entity) {
		return entityTexture;
	}
}
