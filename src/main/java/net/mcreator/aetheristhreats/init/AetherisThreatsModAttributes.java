/*
 * Defines one bounded attribute in the mod's attribute registry. When the mod bus fires the
 * attribute-modification event, it adds that attribute to each listed entity type that passes a
 * DefaultAttributes filter.
 */
package net.mcreator.aetheristhreats.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherisThreatsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "aetheris_threats");
	/**
	 * The arguments are the translation key, default 1, minimum 0 and maximum 1, so stored values
	 * are clamped to the range 0 to 1 and start at 1.
	 */
	public static final RegistryObject<Attribute> ANCIENT_GENE = REGISTRY.register("ancient_gene",
			() -> new RangedAttribute("attribute.aetheris_threats.ancient_gene", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The cast is needed because event.add accepts only LivingEntity types; a type the filter
		// rejects is skipped silently.
		List.of(EntityType.f_20501_).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> {
					event.add(entity, ANCIENT_GENE.get());
				});
	}
}
