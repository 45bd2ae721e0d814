// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) { super(type, world); }
}
