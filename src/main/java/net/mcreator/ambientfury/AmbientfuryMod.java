/*
 * Mod entry point. The constructor builds the element collection and subscribes this instance to
 * the mod event bus, and the framework then calls the handlers below. Common setup is passed on to
 * each element's init. The item, entity and sound registry events each drain the lists or the map
 * that the elements filled while they were being constructed.
 */
package net.mcreator.ambientfury;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ambientfury")
public class AmbientfuryMod {
	public static final Logger LOGGER = LogManager.getLogger(AmbientfuryMod.class);
	public AmbientfuryModElements elements;

	public AmbientfuryMod() {
		elements = new AmbientfuryModElements();
		// Elements are built on the line above, before this subscription, so their lists are
		// already filled by the time any registry handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name here, so a key decides the name the
		// sound is registered under.
		AmbientfuryModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
