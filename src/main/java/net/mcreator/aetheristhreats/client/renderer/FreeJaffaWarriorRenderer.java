/*
 * Renders the free Jaffa warrior entity on a standard humanoid model with an armor layer. It
 * shares jaffa_skin.png with JaffaWarriorRenderer, so both entities look the same unless their
 * armor differs.
 */
package net.mcreator.aetheristhreats.client.renderer;

import net.mcreator.aetheristhreats.entity.FreeJaffaWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreeJaffaWarriorRenderer extends HumanoidMobRenderer<FreeJaffaWarriorEntity, HumanoidModel<FreeJaffaWarriorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aetheris_threats:textures/entities/jaffa_skin.png");

	public FreeJaffaWarriorRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor is drawn through two further humanoid models baked from f_171164_ and
		// f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every entity gets the same location regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(FreeJaffaWarriorEntity entity) {
		return entityTexture;
	}
}
