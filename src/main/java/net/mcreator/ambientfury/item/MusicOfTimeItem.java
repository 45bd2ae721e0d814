/*
 * Registers a RARE music disc, "music_of_time", whose sound is looked up in
 * AmbientfuryModElements.sounds.
 */
package net.mcreator.ambientfury.item;

import net.mcreator.ambientfury.AmbientfuryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AmbientfuryModElements.ModElement.Tag
public class MusicOfTimeItem extends AmbientfuryModElements.ModElement {
	@ObjectHolder("ambientfury:music_of_time")
	public static final Item block = null;

	public MusicOfTimeItem(AmbientfuryModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map when this constructor runs, so
			// "ambientfury:timesound" must already be present in sounds at that point.
			super(0, AmbientfuryModElements.sounds.get(new ResourceLocation("ambientfury:timesound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_of_time");
		}
	}
}
