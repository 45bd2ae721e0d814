// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	class EventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		/**
		 * Passing a Class registers none of its static listeners here, unlike Forge; only public
		 * methods of an object are found, at post time.
		 */
		public void register(Object target) { targets.add(target); }

		public void post(Event event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& takesTypeOf(method, event))
						try {
							method.setAccessible(true);
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("listener " + method + " failed", e);
						}
		}

		private static boolean takesTypeOf(Method method, Event event) {
			if (!(event instanceof RegistryEvent))
				return true;
			Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type)
					.equals(((RegistryEvent<?>) event).getGenericType());
		}
	}
}
