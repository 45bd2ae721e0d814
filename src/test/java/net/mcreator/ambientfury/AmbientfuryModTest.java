/*
 * Checks, after the mod has loaded inside ModTest's environment, what ended up registered and how
 * the entities behave. The first test reads each element's holder field, checks it is filled and
 * identical to the registry entry, and then compares the full sets of item, entity and sound keys.
 * Later tests build a navi and a hook in the test world and exercise goals, damage, bottle capture
 * and hook motion. The last test resolves each entity type's renderer through RenderingRegistry.
 * The navi field is created once per test instance, so under JUnit 5's default lifecycle each test
 * gets a fresh navi.
 */
package net.mcreator.ambientfury;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.ambientfury.entity.*;
import net.mcreator.ambientfury.entity.renderer.EspantaPararosRenderer.ModelPajaro;
import net.mcreator.ambientfury.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

class AmbientfuryModTest extends ModTest {
	@Test
	void loadingRegistersEverythingUnderTheModNamespaceAndFillsTheObjectHolders() throws Exception {
		// The spawn egg has no holder field to read, so its name is added by hand. The loop adds
		// the rest, and the final equality check fails on any extra or missing item.
		Set<ResourceLocation> items = new HashSet<>(Collections.singleton(new ResourceLocation("ambientfury:navi_spawn_egg")));
		for (Class<?> element : Arrays.asList(LighBowItem.class, FlechaDeLuzItem.class, ItemTextureItem.class, TirachinasItem.class,
				SemillaItem.class, GanchoItem.class, BottleItem.class, BottleOfFairyItem.class, BlasaleteItem.class, GuantesItem.class,
				EscamaDoradaItem.class, LongSwordItem.class, MusicOfTimeItem.class)) {
			Field block = element.getField("block");
			// The name comes from the annotation itself, so a holder pointing at the wrong name
			// fails the identity check instead of passing without notice.
			ResourceLocation name = new ResourceLocation(block.getAnnotation(ObjectHolder.class).value());
			assertNotNull(block.get(null), name.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(name), block.get(null));
			items.add(name);
		}
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		// The keys are compared as a string, so their order matters as well as which keys are
		// present.
		assertEquals("[ambientfury:projectile_tirachinas, ambientfury:projectile_gancho, ambientfury:hook, ambientfury:espanta_pararos, "
				+ "ambientfury:navi, ambientfury:projectile_ligh_bow]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals("[ambientfury:timesound]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
	}

	private final NaviEntity.CustomEntity navi = (NaviEntity.CustomEntity) NaviEntity.entity.func_200721_a(world);

	@Test
	void loadingRegistersTheNaviWithItsEggAttributesSpawnEntryAndPlacement() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambientfury:navi_spawn_egg"));
		assertEquals(Arrays.asList(-10027009, -1), Arrays.asList(egg.func_195983_a(0), egg.func_195983_a(1)));
		assertEquals("{generic.movement_speed=0.3, generic.max_health=20.0, generic.armor=0.0, generic.attack_damage=3.0, "
				+ "generic.follow_range=16.0, generic.knockback_resistance=1000.0, generic.flying_speed=0.3}",
				ModLoader.attributes.get(NaviEntity.entity).toString());
		// Expects exactly one monster spawn entry, for the navi, read in the form
		// type*(min-max):weight.
		assertEquals("{MONSTER=[ambientfury:navi*(1-2):20]}", ModLoader.biome.getSpawns().toString());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(NaviEntity.entity));
	}

	@Test
	void aNaviHasItsGoalsKeepsNoGravityAndRefusesTheDamageItIsProtectedFrom() {
		Goal[] goals = navi.field_70714_bg.goals.keySet().toArray(new Goal[0]);
		// Goals are checked by position, so changing the order in which the navi adds its goals
		// breaks this assertion.
		assertTrue(goals[0] instanceof RandomWalkingGoal && goals[1] instanceof LookRandomlyGoal && goals[2] instanceof SwimGoal);
		// The test calls func_189654_d with false and still expects func_189652_ae to be true, so
		// the navi must keep that value against the setter.
		navi.func_189654_d(false);
		assertTrue(navi.func_189652_ae());
		// A magic source whose func_76364_f returns a potion entity, covering damage that arrives
		// through a potion.
		DamageSource splash = new DamageSource("magic") {
			@Override
			public PotionEntity func_76364_f() {
				return new PotionEntity(null, world);
			}
		};
		// Each listed source must be refused, and the assertion message is that source's
		// func_76355_l value, which identifies the case that failed.
		for (DamageSource source : Arrays.asList(DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource("explosion").func_94540_d(), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull"), splash))
			assertFalse(navi.func_70097_a(source, 1), source.func_76355_l());
		// One source outside the list is still accepted, which shows the navi is not simply
		// invulnerable.
		assertTrue(navi.func_70097_a(DamageSource.field_76377_j, 1));
	}

	@Test
	void aNaviHoldingABottleIsCaughtIntoABottleOfFairyForTheClickingPlayerAndOneWithoutIsLeftAlone() {
		PlayerEntity player = player(BottleItem.block);
		// The first click comes before the navi holds anything, so it must leave field_70128_L
		// false.
		navi.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(navi.field_70128_L || player.func_184592_cb().func_77973_b() != null);
		// Putting a bottle in the navi's main hand is what turns the second click into a capture.
		navi.func_184611_a(Hand.MAIN_HAND, new ItemStack(BottleItem.block));
		navi.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(navi.field_70128_L);
		// Checked by identity, so the result must be the registered bottle_of_fairy instance
		// itself.
		assertSame(BottleOfFairyItem.block, player.func_184592_cb().func_77973_b());
	}

	@Test
	void aHookedEntityTakesTheStoredMotionEachTickAndAnUnhookedOneKeepsItsOwn() {
		Entity hook = HookEntity.entity.func_200721_a(world);
		// A stored Hook_Y of 2 has no effect on its own: the first tick leaves the y motion at 0
		// because Hooked is not set yet.
		hook.getPersistentData().func_74780_a("Hook_Y", 2);
		hook.func_70071_h_();
		assertEquals(0, hook.func_213322_ci().field_72448_b);
		hook.getPersistentData().func_74757_a("Hooked", true);
		// Once Hooked is true, the next tick copies Hook_Y into the y motion, which gives 2.
		hook.func_70071_h_();
		assertEquals(2, hook.func_213322_ci().field_72448_b);
	}

	@SuppressWarnings("rawtypes")
	private static EntityRenderer renderer(EntityType<?> type) {
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasItsRendererAndEachMobTextureShipsWithTheMod() {
		// An equal count, together with the per-type lookups below, catches an entity type that
		// was registered without a renderer handler.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), RenderingRegistry.entityRenderers.size());
		for (EntityType<?> projectile : Arrays.asList(LighBowItem.arrow, TirachinasItem.arrow, GanchoItem.arrow))
			assertTrue(renderer(projectile) instanceof SpriteRenderer);
		// The projectile of LighBowItem is expected to render as the item_texture item.
		assertSame(ItemTextureItem.block, new LighBowItem.ArrowCustomEntity(LighBowItem.arrow, world).func_184543_l().func_77973_b());
		String[] textures = { "navi.png", "longshot.png", "espatan.png" };
		EntityType<?>[] mobs = { NaviEntity.entity, HookEntity.entity, EspantaPararosEntity.entity };
		// Textures and mobs are paired by index, and the i < 2 check requires a biped model for
		// the first two mobs and some other model for the third.
		for (int i = 0; i < mobs.length; i++) {
			ResourceLocation texture = renderer(mobs[i]).func_110775_a(null);
			assertEquals("ambientfury:textures/entities/" + textures[i], texture.toString());
			// The texture file is looked up on the classpath under assets/ambientfury, so a
			// missing file fails with the texture's name as the message.
			assertNotNull(getClass().getResource("/assets/ambientfury/" + texture.func_110623_a()), textures[i]);
			assertEquals(i < 2, ((MobRenderer) renderer(mobs[i])).func_217764_d() instanceof BipedModel);
		}
		ModelPajaro model = (ModelPajaro) ((MobRenderer) renderer(EspantaPararosEntity.entity)).func_217764_d();
		// ModelPajaro must have exactly two parts, holding seven boxes between them in any split.
		assertEquals(2, model.parts.size());
		assertEquals(7, model.parts.get(0).field_78804_l.size() + model.parts.get(1).field_78804_l.size());
	}
}
