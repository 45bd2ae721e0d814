/*
 * While the entity's persistent data has "Hooked" true, each call passes the stored doubles
 * "Hook_X", "Hook_Y" and "Hook_Z" to func_213293_j, so the entity keeps receiving those values
 * until the flag is cleared.
 */
package net.mcreator.ambientfury.procedures;

import java.util.Map;

import net.mcreator.ambientfury.AmbientfuryMod;
import net.minecraft.entity.Entity;

public class HookOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmbientfuryMod.LOGGER
						.warn("Failed to load dependency entity for procedure HookOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("Hooked")) {
			entity.func_213293_j(
					entity.getPersistentData().func_74769_h("Hook_X"),
					entity.getPersistentData().func_74769_h("Hook_Y"),
					entity.getPersistentData().func_74769_h("Hook_Z"));
		}
	}
}
