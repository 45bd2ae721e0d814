// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}

		public String toString() {
			return field_242588_c.getRegistryName() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
