/*
 * Marks each held-item slot holding LighBowItem.block by setting the boolean "tagName" to true in
 * the compound returned by func_196082_o on that stack; each of the two slots is checked and
 * tagged on its own.
 */
package net.mcreator.ambientfury.procedures;

import java.util.Map;

import net.mcreator.ambientfury.AmbientfuryMod;
import net.mcreator.ambientfury.item.LighBowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class RighClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmbientfuryMod.LOGGER.warn("Failed to load dependency entity for procedure RighClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack expression is evaluated again inside the branch, so the tag lands on the same
		// held stack that matched. Nothing here ever sets it back to false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LighBowItem.block) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74757_a("tagName", true);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LighBowItem.block) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196082_o().func_74757_a("tagName", true);
		}
	}
}
