/*
 * Registers three painting variants for the aetheris_threats namespace, each with a fixed size and
 * created lazily by its supplier.
 */
package net.mcreator.aetheristhreats.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherisThreatsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aetheris_threats");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 gives a painting three blocks wide and two
	 * high, while the 32 by 32 variant below is two by two.
	 */
	public static final RegistryObject<PaintingVariant> SAVE_THE_GATE_3 = REGISTRY.register("save_the_gate_3", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SAVE_THE_GATE_2 = REGISTRY.register("save_the_gate_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SAVE_THE_GATE = REGISTRY.register("save_the_gate", () -> new PaintingVariant(32, 32));
}
