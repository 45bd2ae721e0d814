// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.Model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	/** The boxes: texture u, v, then x, y, z, width, height, depth. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) { model.accept(this); }

	/**
	 * Ignored here, while the game stores the point as the part's pivot.
	 */
	public void func_78793_a(float x, float y, float z) {}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/**
	 * Delta and mirror are ignored here, while the game grows and mirrors the box with them.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		field_78804_l.add(new float[] { textureOffsetX, textureOffsetY, x, y, z, width, height, depth });
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
	}
}
