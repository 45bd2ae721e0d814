/*
 * Follows the same registration pattern as the scarecrow-style mob element: a static type,
 * renderer and attribute handlers subscribed in the constructor, and a supplier added in
 * initElements. The difference is that this entity runs a procedure on each tick. The procedure
 * receives a one-entry map whose key "entity" holds this entity, and it is called only after the
 * superclass tick has run.
 */
package net.mcreator.ambientfury.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ambientfury.AmbientfuryModElements;
import net.mcreator.ambientfury.entity.renderer.HookRenderer;
import net.mcreator.ambientfury.procedures.HookOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AmbientfuryModElements.ModElement.Tag
public class HookEntity extends AmbientfuryModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("hook").setRegistryName("hook");

	public HookEntity(AmbientfuryModElements instance) {
		// Sort id 44 makes this element initialise, and so add its entity supplier, before the
		// element with 45.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HookRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the shared static type, so every call to get yields the same
		// object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds the entity with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the procedure sees the state that this tick has
			// already updated.
			super.func_70030_z();
			// Runs the tick procedure every tick with this entity.
			HookOnEntityTickUpdateProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
