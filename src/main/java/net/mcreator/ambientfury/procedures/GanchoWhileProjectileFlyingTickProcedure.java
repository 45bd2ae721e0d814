/*
 * On each call, turns off gravity for the entity passed as "immediatesourceentity" through a
 * server command and advances a "DistanceTime" counter kept in its persistent data. Once the
 * counter reaches 30, the entity is removed.
 */
package net.mcreator.ambientfury.procedures;

import java.util.Map;

import net.mcreator.ambientfury.AmbientfuryMod;
import net.minecraft.entity.Entity;

public class GanchoWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				AmbientfuryMod.LOGGER.warn(
						"Failed to load dependency immediatesourceentity for procedure GanchoWhileProjectileFlyingTick!");
			return;
		}
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Runs only when field_72995_K is false and func_73046_m() returns a server. The command
		// uses the entity's own command source raised to permission level 4, so @s targets this
		// entity, and it is issued again on every call.
		if (!immediatesourceentity.field_70170_p.field_72995_K && immediatesourceentity.field_70170_p.func_73046_m() != null)
			immediatesourceentity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(
							immediatesourceentity.func_195051_bN().func_197031_a().func_197033_a(4),
							"data merge entity @s {NoGravity:1b}");
		// Starting from 0, the counter climbs to 30 over thirty calls; the next call finds 30 and
		// takes the removal branch, so the entity lasts about 31 calls.
		if (immediatesourceentity.getPersistentData().func_74769_h("DistanceTime") < 30) {
			immediatesourceentity.getPersistentData().func_74780_a("DistanceTime",
					immediatesourceentity.getPersistentData().func_74769_h("DistanceTime") + 1);
		} else {
			// Removal is skipped when func_201670_d() is true; the counter then stays at 30 and
			// this branch repeats on each call.
			if (!immediatesourceentity.field_70170_p.func_201670_d())
				immediatesourceentity.func_70106_y();
		}
	}
}
