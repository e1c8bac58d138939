/*
 * Checks the symbiont carrier effect on the shared player from Host. While the effect is active,
 * it adds 0.06 to the attribute read into speed and raises maximum health from 20 to 26. Within
 * one tick it gives regeneration, and both changes end when effects are cleared or the effect runs
 * out.
 */
package net.mcreator.aetheristhreats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class EffectTest {
	@Test
	void symbiontCarrierModifiesWhileActiveAndRegenerates() {
		ServerPlayer player = Host.reset(null);
		double speed = player.m_21051_(Attributes.f_22279_).m_22135_();
		player.m_7292_(new MobEffectInstance(AetherisThreatsModMobEffects.SYMBIONT_CARRIER.get(), 100, 0));
		// The raise is in place straight after the effect is added, before any tick runs. The 1e-9
		// tolerance covers rounding in the sum.
		assertEquals(speed + 0.06, player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(26, player.m_21233_());
		Host.ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		player.m_21219_();
		assertEquals(speed, player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(20, player.m_21233_());
	}

	@Test
	void symbiontCarrierModifiersEndWithTheEffect() {
		ServerPlayer player = Host.reset(null);
		player.m_7292_(new MobEffectInstance(AetherisThreatsModMobEffects.SYMBIONT_CARRIER.get(), 2, 0));
		// The effect lasts 2 ticks, so after two ticks it is gone and maximum health is back to 20
		// without anything clearing it.
		Host.ticks(2);
		assertFalse(player.m_21023_(AetherisThreatsModMobEffects.SYMBIONT_CARRIER.get()));
		assertEquals(20, player.m_21233_());
	}

	@Test
	void symbiontCarrierLeavesARunningRegenerationAlone() {
		ServerPlayer player = Host.reset(null);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0));
		player.m_7292_(new MobEffectInstance(AetherisThreatsModMobEffects.SYMBIONT_CARRIER.get(), 100, 0));
		Host.ticks(1);
		// Regeneration was added first with 5 ticks. A remaining duration under 5 after one tick
		// shows that instance kept counting rather than being replaced by a fresh one.
		assertTrue(player.m_21124_(MobEffects.f_19605_).m_19557_() < 5);
	}
}
