// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		entityRenderers.put(type, factory);
	}
}
