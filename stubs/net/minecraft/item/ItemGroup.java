// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.item;

/**
 * Bare instances here, with no index or label, unlike Minecraft's groups.
 */
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
