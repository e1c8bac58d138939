/*
 * Defines one animation as a static constant, built once when the class loads and shared by every
 * user of the field.
 */
package net.mcreator.aetheristhreats.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Mini_DronesAnimation {
	/**
	 * One channel on the part named bone takes its m_253126_ vector from (0,0,0) at 0 s to
	 * (0,0,-12) at 0.2917 s, the definition's full length.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.2917F).m_232274_().m_232279_("bone",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -12.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
