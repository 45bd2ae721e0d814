// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	// An unknown key gives null here, whereas Forge's item registry answers with its default
	// entry, air.
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class, key -> null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>((Class) EntityType.class, key -> null);
	/** A vanilla sound answers with a sound event of its name, as the game holds them all. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class,
			key -> key.func_110624_b().equals("minecraft") ? new SoundEvent(key) : null);

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> type;
		private final Function<ResourceLocation, V> missing;

		Registry(Class<V> type, Function<ResourceLocation, V> missing) {
			this.type = type;
			this.missing = missing;
		}

		public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
		public V getValue(ResourceLocation key) { return entries.containsKey(key) ? entries.get(key) : missing.apply(key); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		public Class<V> getRegistrySuperType() { return type; }
	}
}
