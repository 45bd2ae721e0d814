// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context here; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus.EventBus();

	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
