/*
 * Registers a client renderer for HookEntity that draws a humanoid biped model with a fixed
 * texture and adds an armor layer, so any worn armor is drawn over the body.
 */
package net.mcreator.ambientfury.entity.renderer;

import net.mcreator.ambientfury.entity.HookEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HookEntity.entity, renderManager -> {
				// BipedModel(0) is the body at normal size, and 0.2f is the shadow size. The
				// texture override returns the same path for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambientfury:textures/entities/longshot.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1 so their layers sit outside the
				// body and outside each other. The layer is passed to func_177094_a before the
				// renderer is returned, so it is in place from the first frame.
				customRender.func_177094_a(
						new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
