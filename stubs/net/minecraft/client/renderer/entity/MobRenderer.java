// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;
	protected final List<BipedArmorLayer<?, ?, ?>> field_177097_h = new ArrayList<>();

	/**
	 * The shadow size is ignored here, while the game's renderer sets its shadow from it.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public final boolean func_177094_a(BipedArmorLayer<?, ?, ?> layer) { return field_177097_h.add(layer); }
	public M func_217764_d() { return field_77045_g; }
}
