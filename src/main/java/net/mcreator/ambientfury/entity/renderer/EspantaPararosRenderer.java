/*
 * Registers a client renderer for EspantaPararosEntity that draws a static block model with a
 * fixed texture. ModelPajaro builds two parts out of boxes when it is constructed, and its render
 * method draws both with the colour and light values it is given. The pose hook is empty, so the
 * parts never move.
 */
package net.mcreator.ambientfury.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientfury.entity.EspantaPararosEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EspantaPararosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EspantaPararosEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow size. The texture override returns
				// the same path for every entity instance.
				return new MobRenderer(renderManager, new ModelPajaro(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambientfury:textures/entities/espatan.png");
					}
				};
			});
		}
	}

	public static class ModelPajaro extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelPajaro() {
			// Both values are set to 128 before any part is created, because each ModelRenderer
			// reads them from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone and bb_main are pivoted at 25 and 24 on the second axis, so bone sits one unit
			// offset from the main part.
			bone.func_78793_a(0.0F, 25.0F, 0.0F);
			bone.func_78784_a(24, 23).func_228303_a_(-4.0F, -35.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -33.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(27, 44).func_228303_a_(-0.5F, -23.0F, -0.5F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-4.0F, -23.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(3.0F, -23.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(28, 34).func_228303_a_(-12.0F, -23.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts are drawn with the same matrix stack and colour, so they appear as a
			// single rigid shape.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part directly. Any change then shows on
		 * the next render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the animation inputs never change the part rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
