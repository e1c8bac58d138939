// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// The entity's supplier is rebuilt and replaced on each call, whereas Forge collects
		// builders during the event and merges them into the attributes afterwards.
		map.put(entityType, new AttributeSupplier.Builder(map.get(entityType)).m_22266_(attribute).m_22265_());
	}
}
