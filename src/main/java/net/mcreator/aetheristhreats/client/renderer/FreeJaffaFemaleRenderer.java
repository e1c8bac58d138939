/*
 * Renders the female free Jaffa entity on a standard humanoid model with one fixed texture. It
 * also adds an armor layer so that equipped armor is drawn over the body.
 */
package net.mcreator.aetheristhreats.client.renderer;

import net.mcreator.aetheristhreats.entity.FreeJaffaFemaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreeJaffaFemaleRenderer extends HumanoidMobRenderer<FreeJaffaFemaleEntity, HumanoidModel<FreeJaffaFemaleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aetheris_threats:textures/entities/freejaffafemale.png");

	public FreeJaffaFemaleRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models baked from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every entity gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FreeJaffaFemaleEntity entity) {
		return entityTexture;
	}
}
