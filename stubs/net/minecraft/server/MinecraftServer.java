// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() { return commands; }
}
