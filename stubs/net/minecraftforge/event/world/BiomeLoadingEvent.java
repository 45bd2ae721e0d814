// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
