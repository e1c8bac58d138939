/*
 * Checks what booting the host registers and sets up: the content counts in HOST.summary, which
 * entity defaults carry the mod's attribute, the fluids' render type, and the three custom sky
 * effects.
 */
package net.mcreator.aetheristhreats;

import static net.mcreator.aetheristhreats.Host.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aetheristhreats.init.AetherisThreatsModAttributes;
import net.mcreator.aetheristhreats.init.AetherisThreatsModFluids;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootLoadsEveryRegistryScreenRendererAndLevel() {
		// Matches each expected line as a substring, so counts and level order must appear
		// verbatim. A failure prints the whole summary.
		String summary = HOST.summary();
		for (String line : List.of("blocks: 46", "items: 128", "entity types: 16", "block-entity types: 1", "menu types: 12", "fluids: 4", "fluid types: 2", "mob effects: 2", "sounds: 7",
				"paintings: 3", "attributes: 1", "key mappings: 2", "screens: 12", "entity renderers: 16", "dimension effects: 3",
				"levels: [minecraft:overworld, aetheris_threats:abydos, aetheris_threats:delmak, aetheris_threats:nefryt, aetheris_threats:vulcano]"))
			assertTrue(summary.contains(line), line + " in\n" + summary);
	}

	@Test
	void ancientGeneIsAddedToTheZombieOnly() {
		// ANCIENT_GENE must be present in the defaults for EntityType.f_20501_ and absent for
		// f_20532_.
		assertTrue(DefaultAttributes.m_22297_(EntityType.f_20501_).m_22258_(AetherisThreatsModAttributes.ANCIENT_GENE.get()));
		assertFalse(DefaultAttributes.m_22297_(EntityType.f_20532_).m_22258_(AetherisThreatsModAttributes.ANCIENT_GENE.get()));
	}

	@Test
	void fluidsRenderTranslucent() {
		// All four fluids, still and flowing, must map to the same RenderType.m_110466_ object.
		for (var fluid : List.of(AetherisThreatsModFluids.LIQUID_NAQUADAH, AetherisThreatsModFluids.FLOWING_LIQUID_NAQUADAH, AetherisThreatsModFluids.ENRICHED_LIQUID_NAQUADAH,
				AetherisThreatsModFluids.FLOWING_ENRICHED_LIQUID_NAQUADAH))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}

	@Test
	void dimensionSkiesPassFogThroughAndAreNeverFoggy() {
		// The fog Vec3 must come back as the very same object for every listed dimension, and
		// m_5781_ must be false for each. Only vulcano has the END sky type.
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		for (String d : List.of("abydos", "delmak", "vulcano")) {
			DimensionSpecialEffects effects = HOST.dimensionEffects.get(new ResourceLocation("aetheris_threats", d));
			assertSame(fog, effects.m_5927_(fog, 1));
			assertFalse(effects.m_5781_(0, 0));
			assertEquals(d.equals("vulcano") ? DimensionSpecialEffects.SkyType.END : DimensionSpecialEffects.SkyType.NORMAL, effects.m_108883_());
		}
	}
}
