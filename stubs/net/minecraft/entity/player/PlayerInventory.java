// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * No armour slots here, while the game also clears a matching armour slot.
	 */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
		field_184439_c.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}
}
