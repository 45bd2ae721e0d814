/*
 * Registers a flat sprite renderer for LighBowItem.arrow when models are being registered on the
 * client.
 */
package net.mcreator.ambientfury.entity.renderer;

import net.mcreator.ambientfury.item.LighBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer from Minecraft.func_71410_x().func_175599_af() is fetched when the
			// factory lambda runs, not when the handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(LighBowItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
