/*
 * Registers a plain item named "flecha_de_luz" with no behaviour of its own. The holder field is
 * null until the registry fills it, and the high sort id of 106 puts its supplier after
 * lower-numbered elements.
 */
package net.mcreator.ambientfury.item;

import net.mcreator.ambientfury.AmbientfuryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AmbientfuryModElements.ModElement.Tag
public class FlechaDeLuzItem extends AmbientfuryModElements.ModElement {
	@ObjectHolder("ambientfury:flecha_de_luz")
	public static final Item block = null;

	public FlechaDeLuzItem(AmbientfuryModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64))
				.setRegistryName("flecha_de_luz"));
	}
}
