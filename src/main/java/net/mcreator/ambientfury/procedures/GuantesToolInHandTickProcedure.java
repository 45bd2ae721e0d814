/*
 * Applies Effects.field_76420_g at amplifier 2 and Effects.field_76421_d at amplifier 1 to a
 * living entity for each held-item slot holding GuantesItem.block. Both effects use duration 1, so
 * they must be reapplied on each call to stay active.
 */
package net.mcreator.ambientfury.procedures;

import java.util.Map;

import net.mcreator.ambientfury.AmbientfuryMod;
import net.mcreator.ambientfury.item.GuantesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GuantesToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only for an absent key; a null value under the key returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmbientfuryMod.LOGGER
						.warn("Failed to load dependency entity for procedure GuantesToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity, ItemStack.field_190927_a is compared in place of a held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GuantesItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1));
		}
		// Independent of the first check, so both slots holding the item means both effects are
		// applied twice.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GuantesItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1));
		}
	}
}
