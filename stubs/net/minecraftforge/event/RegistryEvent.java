// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) { this.type = type; }

	public Type getGenericType() { return type; }

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
