// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public String toString() { return spawners.toString(); }
}
