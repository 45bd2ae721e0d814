// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
}
