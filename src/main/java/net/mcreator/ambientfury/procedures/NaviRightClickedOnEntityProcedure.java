/*
 * The held stack tested is the clicked entity's func_184614_ca stack, not the clicker's. The
 * BottleOfFairyItem stack is built with a count of 1 and written into slot 1 of the handler
 * reached through "sourceentity".
 */
package net.mcreator.ambientfury.procedures;

import java.util.Map;

import net.mcreator.ambientfury.AmbientfuryMod;
import net.mcreator.ambientfury.item.BottleItem;
import net.mcreator.ambientfury.item.BottleOfFairyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Catches the clicked entity with a bottle: removes it and places the filled bottle in the item
 * handler of the player who clicked it.
 */
public class NaviRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmbientfuryMod.LOGGER
						.warn("Failed to load dependency entity for procedure NaviRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BottleItem.block) {
			// The entity is removed before the bottle is written, and the write still runs when
			// func_201670_d() is true and removal was skipped.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				ItemStack _setstack = new ItemStack(BottleOfFairyItem.block);
				_setstack.func_190920_e(1);
				// The new stack overwrites whatever is in slot 1 instead of merging. If the
				// capability is absent or not IItemHandlerModifiable, nothing is written, even
				// though the entity was already removed.
				sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
						});
			}
		}
	}
}
