// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Moves by its motion each tick, falls unless weightless and is in the ground once it reaches y 0. */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(),
				world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() { return shooter; }

	/**
	 * The inaccuracy argument is ignored in this stub, and no rotation is set; Minecraft adds a
	 * random spread scaled by inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70254_i) {
			Vector3d motion = func_213322_ci();
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b,
					func_226281_cx_() + motion.field_72449_c);
			// No drag here; Minecraft's arrow also multiplies its motion each tick, by 0.99 in
			// air.
			if (!func_189652_ae())
				func_213293_j(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
			field_70254_i = func_226278_cu_() <= 0;
		}
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
