// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {}

	/** No terrain: no place. */
	protected Vector3d func_190864_f() { return null; }
}
