// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
