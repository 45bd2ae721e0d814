// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	/** The namespace of the mod being loaded, which a registry name with none takes. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
