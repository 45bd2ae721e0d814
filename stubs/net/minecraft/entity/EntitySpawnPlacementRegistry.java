// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Only the placement is kept, and a repeat registration overwrites it. The game keeps the
		// heightmap and predicate too, and throws on a repeat registration.
		placements.put(type, placement);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return placements.getOrDefault(type, PlacementType.NO_RESTRICTIONS);
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}
