// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.client.renderer.entity.model;

import java.util.*;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public abstract class Model implements Consumer<ModelRenderer> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/**
	 * The game's model keeps no such list. Here every ModelRenderer made for the model is added to
	 * it.
	 */
	public final List<ModelRenderer> parts = new ArrayList<>();

	public void accept(ModelRenderer part) { parts.add(part); }

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha);
}
