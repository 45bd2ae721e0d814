// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	/**
	 * A duplicate type overwrites here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { this.map.put(entity, map); }
}
