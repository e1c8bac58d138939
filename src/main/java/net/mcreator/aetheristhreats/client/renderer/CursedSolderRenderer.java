/*
 * Renders the cursed soldier entity with its own model class and one fixed texture.
 */
package net.mcreator.aetheristhreats.client.renderer;

import net.mcreator.aetheristhreats.client.model.ModelCursedSoldier;
import net.mcreator.aetheristhreats.entity.CursedSolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSolderRenderer extends MobRenderer<CursedSolderEntity, ModelCursedSoldier<CursedSolderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aetheris_threats:textures/entities/supersoldier_texture.png");

	public CursedSolderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCursedSoldier.LAYER_LOCATION through the context. The 1.3f
		// is the shadow radius, larger than the 0.5f used by the humanoid renderers.
		super(context, new ModelCursedSoldier(context.m_174023_(ModelCursedSoldier.LAYER_LOCATION)), 1.3f);
	}

	/**
	 * Returns the same location for every entity and ignores the argument.
	 */
	@Override
	public ResourceLocation m_5478_(CursedSolderEntity entity) {
		return entityTexture;
	}
}
