// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * A name only here, while the game's attributes also carry a default and a range.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range");
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
}
