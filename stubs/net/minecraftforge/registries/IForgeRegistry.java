// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Only part of Forge's interface is declared.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
