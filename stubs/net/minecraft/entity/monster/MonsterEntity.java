// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

	/** The stand-in world has no light or difficulty to refuse a spawn. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		return true;
	}
}
