// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) { this.name = name; }
	public String toString() { return name; }
}
