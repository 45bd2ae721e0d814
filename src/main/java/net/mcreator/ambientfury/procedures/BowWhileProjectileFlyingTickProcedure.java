package net.mcreator.ambientfury.procedures;

import java.util.Map;

import net.mcreator.ambientfury.AmbientfuryMod;
import net.minecraft.entity.Entity;

/**
 * Keeps the light arrow weightless while it flies; the arrow removes itself once it lands.
 */
public class BowWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without one.
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				AmbientfuryMod.LOGGER.warn(
						"Failed to load dependency immediatesourceentity for procedure BowWhileProjectileFlyingTick!");
			return;
		}
		// The cast fails for any value under this key that is not an Entity.
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Runs on every tick at permission level 4, re-merging NoGravity each time.
		if (!immediatesourceentity.field_70170_p.field_72995_K && immediatesourceentity.field_70170_p.func_73046_m() != null)
			immediatesourceentity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(
							immediatesourceentity.func_195051_bN().func_197031_a().func_197033_a(4),
							"data merge entity @s {NoGravity:1b}");
	}
}
