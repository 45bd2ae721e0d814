// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
