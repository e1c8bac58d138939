/*
 * Renders the male free Jaffa entity on a standard humanoid model with a single fixed texture. It
 * adds an armor layer so that equipped armor is drawn over the body.
 */
package net.mcreator.aetheristhreats.client.renderer;

import net.mcreator.aetheristhreats.entity.FreeJaffaMaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreeJaffaMaleRenderer extends HumanoidMobRenderer<FreeJaffaMaleEntity, HumanoidModel<FreeJaffaMaleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aetheris_threats:textures/entities/freejaffamale1.png");

	public FreeJaffaMaleRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses its own two humanoid models from f_171164_ and f_171165_, kept
		// apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns one texture for every entity and ignores the argument.
	 */
	@Override
	public ResourceLocation m_5478_(FreeJaffaMaleEntity entity) {
		return entityTexture;
	}
}
