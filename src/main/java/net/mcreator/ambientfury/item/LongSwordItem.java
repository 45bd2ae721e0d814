/*
 * Registers "long_sword" as a SwordItem built from an anonymous IItemTier whose six methods return
 * fixed values, with Blocks.field_150339_S as the ingredient, and with 3 and -3.3f passed to the
 * SwordItem constructor.
 */
package net.mcreator.ambientfury.item;

import net.mcreator.ambientfury.AmbientfuryModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmbientfuryModElements.ModElement.Tag
public class LongSwordItem extends AmbientfuryModElements.ModElement {
	@ObjectHolder("ambientfury:long_sword")
	public static final Item block = null;

	public LongSwordItem(AmbientfuryModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous SwordItem subclass with no overrides; the tier is
		// created inside the supplier, so each call builds a new one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 21f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("long_sword"));
	}
}
