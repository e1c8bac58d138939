/*
 * Declares the mod's two status effects on a deferred MobEffect register; each constructor
 * reference serves as the supplier, so the effect objects are created only when Forge fires the
 * registry event, under ids such as aetheris_threats:symbiont_carrier.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.potion.BioProtectionMobEffect;
import net.mcreator.aetheristhreats.potion.SymbiontCarrierMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherisThreatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aetheris_threats");
	public static final RegistryObject<MobEffect> SYMBIONT_CARRIER = REGISTRY.register("symbiont_carrier", SymbiontCarrierMobEffect::new);
	public static final RegistryObject<MobEffect> BIO_PROTECTION = REGISTRY.register("bio_protection", BioProtectionMobEffect::new);
}
