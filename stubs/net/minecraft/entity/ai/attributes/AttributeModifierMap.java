// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	/**
	 * Plain base values only, while the game's map holds attribute instances.
	 */
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	public String toString() { return values.toString(); }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
