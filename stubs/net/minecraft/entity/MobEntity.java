// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** Kept only: the stand-in moves no mob. */
	protected FlyingMovementController field_70765_h;
	protected FlyingPathNavigator field_70699_by;
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	protected SoundEvent func_184639_G() { return null; }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Starts empty here, while the game's builder starts with the living attributes plus
		// follow range and attack knockback.
		return new AttributeModifierMap.MutableAttribute();
	}
}
