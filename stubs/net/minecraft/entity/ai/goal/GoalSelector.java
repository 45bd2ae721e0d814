// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	/** Each goal with its priority; the stand-in runs none. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }
}
