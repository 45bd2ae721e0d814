/*
 * Client-only handler that binds the navi entity type to a renderer factory when model
 * registration fires. Each renderer it builds is a biped renderer whose texture lookup returns the
 * same navi texture whatever entity is passed in.
 */
package net.mcreator.ambientfury.entity.renderer;

import net.mcreator.ambientfury.entity.NaviEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NaviRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Plain player-shaped model with no armour layer; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NaviEntity.entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so a null entity still yields this
						// texture, and the test relies on that.
						return new ResourceLocation("ambientfury:textures/entities/navi.png");
					}
				};
			});
		}
	}
}
