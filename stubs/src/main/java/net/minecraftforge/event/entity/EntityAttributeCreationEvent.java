// Stand-in for Forge's EntityAttributeCreationEvent, written for this project.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus after registration: mods give each of their living entity types its
 * attributes. The loader reads them back with getAttributes().
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	public EntityAttributeCreationEvent() {
	}

	/**
	 * A second put for the same type replaces the first.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Forge refuses types already having default attributes; this replaces.
		this.map.put(entity, map);
	}

	/**
	 * Host hook: every type given attributes, in the order given.
	 */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(map);
	}
}
