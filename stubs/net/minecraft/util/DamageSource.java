// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * Flags are not kept here; in Minecraft, drowning, dragon breath and wither damage bypass
	 * armour.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) { this.damageType = damageType; }
	public String func_76355_l() { return damageType; }

	public Entity func_76364_f() { return null; }
	public boolean func_94541_c() { return explosion; }

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
