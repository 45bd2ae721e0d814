// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {}
}
