/*
 * Registers seven sound events for weapons and devices under the aetheris_threats namespace. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path matches the registry name, so
 * the registered id and the sound's own location agree in every entry, for example staff_shoot
 * resolves to aetheris_threats:staff_shoot for both.
 */
package net.mcreator.aetheristhreats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherisThreatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aetheris_threats");
	/**
	 * Renaming an entry means changing both strings together, or the event's location would no
	 * longer match the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> STAFF_SHOOT = REGISTRY.register("staff_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("aetheris_threats", "staff_shoot")));
	public static final RegistryObject<SoundEvent> STAFF_ENGAGE = REGISTRY.register("staff_engage", () -> SoundEvent.m_262824_(new ResourceLocation("aetheris_threats", "staff_engage")));
	public static final RegistryObject<SoundEvent> ZAT_ENGAGE = REGISTRY.register("zat_engage", () -> SoundEvent.m_262824_(new ResourceLocation("aetheris_threats", "zat_engage")));
	public static final RegistryObject<SoundEvent> ZAT_SHOOT = REGISTRY.register("zat_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("aetheris_threats", "zat_shoot")));
	public static final RegistryObject<SoundEvent> ORI_STAFF = REGISTRY.register("ori_staff", () -> SoundEvent.m_262824_(new ResourceLocation("aetheris_threats", "ori_staff")));
	public static final RegistryObject<SoundEvent> ASGARD_BEAM = REGISTRY.register("asgard_beam", () -> SoundEvent.m_262824_(new ResourceLocation("aetheris_threats", "asgard_beam")));
	public static final RegistryObject<SoundEvent> MINIDRONE = REGISTRY.register("minidrone", () -> SoundEvent.m_262824_(new ResourceLocation("aetheris_threats", "minidrone")));
}
