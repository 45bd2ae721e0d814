// Stand-in for Minecraft/Forge 1.16.5, not the game: loads the mod in Forge's order and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
	public static final BiomeLoadingEvent biome = new BiomeLoadingEvent();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scan = ModList.get().getModFiles().get(0).getFile().getScanResult();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only items, entity types and sound events get a Register event here; Forge fires one for
		// every registry, blocks first.
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		// Only field-level @ObjectHolder annotations are filled here; Forge also fills the public
		// static final fields of a class annotated with @ObjectHolder.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillObjectHolder(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()));
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(biome);
	}

	/** A holder is static and final, so only Unsafe sets it, once its class is initialised. */
	private static void fillObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Object value = registries.stream().map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst()
				.orElse(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		RenderingRegistry.entityRenderers.forEach((type, factory) -> {
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName() + ", texture "
					+ renderer.func_110775_a(null));
		});
		attributes.forEach((type, map) -> System.out.println("attributes of " + type.getRegistryName() + ": " + map));
		System.out.println("spawns: " + biome.getSpawns());
	}
}
