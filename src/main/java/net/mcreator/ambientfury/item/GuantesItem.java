/*
 * Item element whose inventory tick, after the superclass tick, passes the carrying entity to a
 * procedure under the key "entity" while the stack is selected. The block field starts as null and
 * is filled by the registry from "ambientfury:guantes", the registry name this item is given.
 */
package net.mcreator.ambientfury.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ambientfury.AmbientfuryModElements;
import net.mcreator.ambientfury.procedures.GuantesToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmbientfuryModElements.ModElement.Tag
public class GuantesItem extends AmbientfuryModElements.ModElement {
	@ObjectHolder("ambientfury:guantes")
	public static final Item block = null;

	public GuantesItem(AmbientfuryModElements instance) {
		// Sort id 72 places this supplier between the elements with 71 and 73.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs the procedure while the stack is in the selected slot, with the carrier.
				if (selected)
					GuantesToolInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("guantes"));
	}
}
