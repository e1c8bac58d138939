/*
 * Renders the Lord Yu entity on a standard humanoid model with one fixed texture. It adds an armor
 * layer so that equipped armor shows over the body.
 */
package net.mcreator.aetheristhreats.client.renderer;

import net.mcreator.aetheristhreats.entity.LordYuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LordYuRenderer extends HumanoidMobRenderer<LordYuEntity, HumanoidModel<LordYuEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aetheris_threats:textures/entities/yutexture.png");

	public LordYuRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models from f_171164_ and f_171165_, plus
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(LordYuEntity entity) {
		return entityTexture;
	}
}
