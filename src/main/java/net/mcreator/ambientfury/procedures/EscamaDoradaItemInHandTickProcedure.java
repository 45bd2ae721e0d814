/*
 * Gives a living entity three effects for each of its two held-item slots holding
 * EscamaDoradaItem.block: Effects.field_76427_o and Effects.field_206827_D at amplifier 2, and
 * Effects.field_76444_x at amplifier 1. Every effect has duration 1, so it persists only while the
 * procedure keeps being called.
 */
package net.mcreator.ambientfury.procedures;

import java.util.Map;

import net.mcreator.ambientfury.AmbientfuryMod;
import net.mcreator.ambientfury.item.EscamaDoradaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EscamaDoradaItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmbientfuryMod.LOGGER.warn("Failed to load dependency entity for procedure EscamaDoradaItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity's own stacks are inspected; any other entity is compared through
		// ItemStack.field_190927_a.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EscamaDoradaItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 2));
		}
		// Checked separately from the func_184614_ca slot, so holding the item in both slots
		// applies all three effects twice per call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == EscamaDoradaItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 2));
		}
	}
}
