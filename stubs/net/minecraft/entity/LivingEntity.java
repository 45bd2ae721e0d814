// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {}
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }

	/**
	 * Always replaces and returns true here. The game first checks that the effect may apply,
	 * merges it with an existing instance and fires an event.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }

	public void func_213334_d(Hand hand) {}
	public Random func_70681_au() { return field_70146_Z; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	/**
	 * No health is lost here, while the game's version applies damage and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }

	/** The item handler is the equipment: slot 0 the main hand, slot 1 the off hand. */
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
		if (cap != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(cap, side);
		IItemHandlerModifiable handler = (slot, stack) -> func_184611_a(Hand.values()[slot], stack);
		return LazyOptional.of(() -> (T) handler);
	}
}
