/*
 * Finds every class that carries the Tag annotation in the mod's scan data. It creates each class
 * whose direct superclass is ModElement by passing this collection to that class's one-argument
 * constructor. The elements are then sorted by sortid, and each one adds item and entity suppliers
 * to the shared lists through initElements, in ascending order. The sound map is static and gets
 * its single entry before scanning begins.
 */
package net.mcreator.ambientfury;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AmbientfuryModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AmbientfuryModElements() {
		// The map is static and this constructor always puts the same key, so building a second
		// instance replaces the entry instead of adding a duplicate.
		sounds.put(new ResourceLocation("ambientfury", "timesound"), new SoundEvent(new ResourceLocation("ambientfury", "timesound")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ambientfury").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element subclass is skipped without any message.
					if (clazz.getSuperclass() == AmbientfuryModElements.ModElement.class)
						elements.add((AmbientfuryModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the loop: elements created before it are kept and still
			// sorted, but later ones are never created.
			AmbientfuryMod.LOGGER.error("Failed to build the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(AmbientfuryModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmbientfuryModElements elements;
		/**
		 * Lower values sort and initialise first; for example, an element with 40 runs
		 * initElements before one with 45.
		 */
		protected final int sortid;

		public ModElement(AmbientfuryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
