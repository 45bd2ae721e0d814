/*
 * Registers a plain item named "semilla". Its sort id of 40 makes its supplier enter the list
 * before those of elements with higher ids, such as the hook's 44.
 */
package net.mcreator.ambientfury.item;

import net.mcreator.ambientfury.AmbientfuryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AmbientfuryModElements.ModElement.Tag
public class SemillaItem extends AmbientfuryModElements.ModElement {
	@ObjectHolder("ambientfury:semilla")
	public static final Item block = null;

	public SemillaItem(AmbientfuryModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64))
				.setRegistryName("semilla"));
	}
}
