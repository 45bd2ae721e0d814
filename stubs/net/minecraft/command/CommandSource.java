// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int permissionLevel;

	public CommandSource(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Returns this same source here, while the game's method returns a copy with feedback turned
	 * off.
	 */
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int permissionLevel) { return new CommandSource(entity, permissionLevel); }
}
