// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	/**
	 * Keeps neither model here, while the game's layer stores both to draw armour.
	 */
	public BipedArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel) {}
}
