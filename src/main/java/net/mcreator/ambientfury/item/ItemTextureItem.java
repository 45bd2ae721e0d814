/*
 * Registers a plain item named "item_texture" with no behaviour of its own. The test expects the
 * render stack of LighBowItem's projectile to be this item, so the projectile is drawn with this
 * item's image.
 */
package net.mcreator.ambientfury.item;

import net.mcreator.ambientfury.AmbientfuryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AmbientfuryModElements.ModElement.Tag
public class ItemTextureItem extends AmbientfuryModElements.ModElement {
	@ObjectHolder("ambientfury:item_texture")
	public static final Item block = null;

	public ItemTextureItem(AmbientfuryModElements instance) {
		// Sort id 107 puts this supplier after every element with a lower id, including 106.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64))
				.setRegistryName("item_texture"));
	}
}
