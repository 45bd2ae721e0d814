/*
 * Tests the mod's items against the stubbed game: each test makes a player through ModTest.player,
 * calls the item's methods directly, then reads back what the stubs record, such as the world's
 * entities and sounds, the commands sent to the server and the player's effects. shoot fires a
 * shot by pressing and then releasing use; assertShotAndTickIt checks that shot and ticks it until
 * it is removed. A test therefore treats its shot as the world's first entity and its sound as the
 * first sound. By default JUnit makes a new instance for each test, so each test gets its own
 * world and command list.
 */
package net.mcreator.ambientfury;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.ambientfury.item.*;
import net.mcreator.ambientfury.procedures.GuantesToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * ModTest's field initializers run first, so world already exists here. This is the live list
	 * that the Commands stub adds each command and its source to, so commands sent later still
	 * show up in it.
	 */
	private final List<Map.Entry<CommandSource, String>> commands = world.func_73046_m().func_195571_aL().handled;

	/** Right-clicks and releases the held item. */
	private AbstractArrowEntity shoot(ServerPlayerEntity player) {
		// Read once, so both calls below act on this same stack and its item.
		ItemStack held = player.func_184614_ca();
		held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// 71000 is passed as the use time left at release, and no tick passes between pressing and
		// releasing.
		held.func_77973_b().func_77615_a(held, world, player, 71000);
		// Null when nothing was spawned, which the no-ammo test relies on. If the first entity is
		// not an arrow, the cast throws.
		return world.entities.isEmpty() ? null : (AbstractArrowEntity) world.entities.get(0);
	}

	/** Answers the ticks until the checked shot is removed. */
	private int assertShotAndTickIt(AbstractArrowEntity shot, double damage, int knockback, boolean critical) {
		// Boxed list equality also compares types. The shot's values must therefore box to Double,
		// Integer and Boolean, as damage, knockback and critical do.
		assertEquals(Arrays.asList(damage, knockback, critical), Arrays.asList(shot.func_70242_d(), shot.field_70256_ap, shot.func_70241_g()));
		// The player's yaw and pitch are 0, which the Entity stub's look vector turns into (0, 0,
		// 1). The check wants a z motion of 2.
		assertEquals(2, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).func_187503_a().toString());
		int ticks = 0;
		// Counts the ticks run until removal. A shot removed on its 31st tick returns 31, because
		// && skips the increment once the shot is removed. A shot that is never removed runs 1000
		// ticks and returns 1001.
		while (!shot.field_70128_L && ticks++ < 1000)
			shot.func_70071_h_();
		return ticks;
	}

	@Test
	void theLightBowTagsItselfUsesOneLightArrowAndItsArrowAsksForNoGravityUntilItLands() {
		ServerPlayerEntity player = player(LighBowItem.block);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(FlechaDeLuzItem.block, 3));
		AbstractArrowEntity arrow = shoot(player);
		assertTrue(player.func_184614_ca().func_77978_p().func_74767_n("tagName"));
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		int ticks = assertShotAndTickIt(arrow, 12, 3, true);
		// One command per tick: the number of ticks until removal must equal the number of
		// commands recorded.
		assertTrue(arrow.field_70254_i && ticks == commands.size());
		assertEquals(Arrays.asList(arrow, 4, "data merge entity @s {NoGravity:1b}"),
				Arrays.asList(commands.get(0).getKey().entity, commands.get(0).getKey().permissionLevel, commands.get(0).getValue()));
	}

	@Test
	void aCreativePlayerFiresTheLightBowWithoutArrowsAndTheArrowIsCreativeOnly() {
		ServerPlayerEntity player = player(LighBowItem.block);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(player).field_70251_a);
	}

	@Test
	void withoutTheirAmmoTheLightBowAndTheSlingshotFireNothing() {
		assertNull(shoot(player(LighBowItem.block)));
		assertNull(shoot(player(TirachinasItem.block)));
	}

	@Test
	void theSlingshotUsesOneSeedAndItsProjectileIsRemovedOnceItLands() {
		ServerPlayerEntity player = player(TirachinasItem.block);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(SemillaItem.block, 2));
		AbstractArrowEntity seed = shoot(player);
		assertEquals(1, player.func_184592_cb().func_190916_E());
		assertShotAndTickIt(seed, 5, 5, false);
		assertTrue(seed.field_70254_i);
	}

	@Test
	void theGanchoFiresWithoutAmmoAndItsProjectileIsRemovedAfterThirtyCountedTicks() {
		ServerPlayerEntity player = player(GanchoItem.block);
		AbstractArrowEntity hook = shoot(player);
		assertSame(GanchoItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, hook.field_70251_a);
		// 31 ticks until removal, DistanceTime at 30 and 31 commands in all. commands.get(30) is
		// the 31st command, sent during the tick that removes the hook.
		assertEquals(31, assertShotAndTickIt(hook, 5, 5, false));
		assertEquals(30, hook.getPersistentData().func_74769_h("DistanceTime"));
		assertFalse(hook.field_70254_i);
		assertEquals(Arrays.asList(31, 4), Arrays.asList(commands.size(), commands.get(30).getKey().permissionLevel));
	}

	/** The amplifier of each effect, or -1 for none. */
	private List<Integer> amplifiersAfterATick(Item item, boolean selected) {
		ServerPlayerEntity player = player(item);
		item.func_77663_a(player.func_184614_ca(), world, player, 0, selected);
		List<Integer> amplifiers = new ArrayList<>();
		// Six effects in a fixed order. The LivingEntity stub keeps only the last instance added
		// for each effect, so each entry is that instance's amplifier.
		for (Effect effect : Arrays.asList(Effects.field_76420_g, Effects.field_76421_d, Effects.field_76426_n, Effects.field_76427_o,
				Effects.field_76444_x, Effects.field_206827_D))
			amplifiers.add(player.func_70644_a(effect) ? player.func_70660_b(effect).func_76458_c() : -1);
		return amplifiers;
	}

	@Test
	void eachItemHeldInTheMainHandGivesItsEffectsAndNoneWhenNotSelected() {
		assertEquals(Arrays.asList(1, -1, 1, -1, -1, -1), amplifiersAfterATick(BlasaleteItem.block, true));
		assertEquals(Arrays.asList(-1, -1, -1, 2, 1, 2), amplifiersAfterATick(EscamaDoradaItem.block, true));
		// Each list lines up with the six effects above. For example, the selected gloves give
		// amplifier 2 to the first effect and 1 to the second.
		assertEquals(Arrays.asList(2, 1, -1, -1, -1, -1), amplifiersAfterATick(GuantesItem.block, true));
		assertEquals(Arrays.asList(-1, -1, -1, -1, -1, -1), amplifiersAfterATick(GuantesItem.block, false));
	}

	@Test
	void aMissingEntityDependencyOnlyLogsTheWarning() {
		StringWriter log = new StringWriter();
		// No layout is set, so Log4j's default pattern writes the message and a line end, and trim
		// removes the line end below.
		Appender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		appender.start();
		((Logger) AmbientfuryMod.LOGGER).addAppender(appender);
		((Logger) AmbientfuryMod.LOGGER).setLevel(Level.WARN);
		GuantesToolInHandTickProcedure.executeProcedure(new HashMap<>());
		((Logger) AmbientfuryMod.LOGGER).removeAppender(appender);
		assertEquals("Failed to load dependency entity for procedure GuantesToolInHandTick!", log.toString().trim());
	}

	@Test
	void theLongSwordIsAFireproofSwordOfItsTier() {
		SwordItem sword = (SwordItem) LongSwordItem.block;
		IItemTier tier = sword.func_200891_e();
		// Six values: the sword's attack damage, maximum damage and fire immunity, then three
		// values of its tier. 24f and 4f box as Float, so those getters must return float.
		assertEquals(Arrays.asList(24f, 100, true, 4f, 1, 2), Arrays.asList(sword.func_200894_d(), sword.func_77612_l(),
				sword.func_234687_u_(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
		// The tier's repair ingredient must accept a stack of this block and reject the sword
		// itself.
		assertTrue(tier.func_200924_f().test(new ItemStack(Blocks.field_150339_S)));
		assertFalse(tier.func_200924_f().test(new ItemStack(sword)));
	}

	@Test
	void theMusicDiscIsARareSingleStackThatPlaysTheRegisteredTimeSound() {
		MusicDiscItem disc = (MusicDiscItem) MusicOfTimeItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambientfury:timesound")), disc.func_185075_h());
		// Rarity, maximum stack size, creative group and a final value of 0, compared in that
		// order.
		assertEquals(Arrays.asList(Rarity.RARE, 1, ItemGroup.field_78026_f, 0),
				Arrays.asList(disc.func_77613_e(new ItemStack(disc)), disc.func_77639_j(), disc.func_77640_w(), disc.func_195975_g()));
		assertNotNull(getClass().getResource("/assets/ambientfury/sounds/timesound.ogg"));
	}
}
