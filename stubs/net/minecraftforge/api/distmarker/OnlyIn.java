// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
