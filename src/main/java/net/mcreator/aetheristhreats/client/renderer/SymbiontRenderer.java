/*
 * Renders the symbiont entity on the library's silverfish model, with the mod's own texture
 * swapped in.
 */
package net.mcreator.aetheristhreats.client.renderer;

import net.mcreator.aetheristhreats.entity.SymbiontEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SymbiontRenderer extends MobRenderer<SymbiontEntity, SilverfishModel<SymbiontEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aetheris_threats:textures/entities/symbiont_texture.png");

	public SymbiontRenderer(EntityRendererProvider.Context context) {
		// The silverfish model is baked from ModelLayers.f_171235_. The 0.3f shadow radius is the
		// smallest of these renderers.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	/**
	 * Returns the same location for every entity, so the texture must match the silverfish model's
	 * layout.
	 */
	@Override
	public ResourceLocation m_5478_(SymbiontEntity entity) {
		return entityTexture;
	}
}
