/*
 * Applies two effects, Effects.field_76420_g and Effects.field_76426_n, to a living entity for
 * each of its two held-item slots that holds a BlasaleteItem.block stack. Both effects are built
 * with duration 1 and amplifier 1, so they lapse almost at once unless this procedure keeps being
 * called.
 */
package net.mcreator.ambientfury.procedures;

import java.util.Map;

import net.mcreator.ambientfury.AmbientfuryMod;
import net.mcreator.ambientfury.item.BlasaleteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlasaleteToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when "entity" maps to null; the warning is logged only if the key is absent, so
		// a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmbientfuryMod.LOGGER.warn("Failed to load dependency entity for procedure BlasaleteToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity never has its own stacks read: ItemStack.field_190927_a is compared
		// instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BlasaleteItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 1));
		}
		// This check is independent of the func_184614_ca check, so an entity holding the item in
		// both slots gets the same effects applied twice in one call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == BlasaleteItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 1));
		}
	}
}
