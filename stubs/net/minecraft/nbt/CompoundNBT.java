// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		Object value = values.get(key);
		// Only stored doubles are read; Minecraft converts any stored number.
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74780_a(String key, double value) { values.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
}
