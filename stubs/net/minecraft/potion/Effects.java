// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_206827_D = new Effect();
}
