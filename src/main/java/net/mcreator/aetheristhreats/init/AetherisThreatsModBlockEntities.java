/*
 * Registers the block entity type for the ZPM charger station under the aetheris_threats
 * namespace; the entry is only created once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.block.entity.ZPMChargerStationBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherisThreatsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aetheris_threats");
	/**
	 * The supplier runs at registration time, so the ZPM_CHARGER_STATION block must already be
	 * registered by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> ZPM_CHARGER_STATION = REGISTRY.register("zpm_charger_station", () -> BlockEntityType.Builder.m_155273_(ZPMChargerStationBlockEntity::new, AetherisThreatsModBlocks.ZPM_CHARGER_STATION.get()).m_58966_(null));
}
