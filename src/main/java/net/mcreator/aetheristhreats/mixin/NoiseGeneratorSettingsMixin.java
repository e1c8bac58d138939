/*
 * Wraps the surfaceRule method of NoiseGeneratorSettings so that
 * AetherisThreatsModBiomes.adaptSurfaceRule can replace the rule it returns. The dimension type
 * comes in through the setter of the AetherisThreatsModNoiseGeneratorSettings interface, which
 * this mixin adds to the settings class. Until that setter runs, surfaceRule returns the original
 * rule unchanged.
 */
package net.mcreator.aetheristhreats.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.aetheristhreats.init.AetherisThreatsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AetherisThreatsModBiomes.AetherisThreatsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> aetheris_threats_dimensionTypeReference;

	// Adapts the vanilla surface rule once the owning dimension type is known
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (aetheris_threats_dimensionTypeReference != null)
			retval = AetherisThreatsModBiomes.adaptSurfaceRule(retval, aetheris_threats_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setaetheris_threatsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.aetheris_threats_dimensionTypeReference = dimensionType;
	}
}
