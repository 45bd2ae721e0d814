/*
 * Registers a ranged item, "ligh_bow", and the "projectile_ligh_bow" entity type that it fires.
 * Right-clicking calls func_184598_c on the hand and runs RighClickProcedure. On the server,
 * func_77615_a looks for a FlechaDeLuzItem stack and calls the static shoot, which creates an
 * ArrowCustomEntity of the shared arrow type, adds it to the world and plays the arrow-shoot
 * sound. Each arrow runs BowWhileProjectileFlyingTickProcedure whenever its func_70071_h_ is
 * called. A second shoot overload aims at a target entity with the same fixed damage and
 * knockback.
 */
package net.mcreator.ambientfury.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.ambientfury.AmbientfuryModElements;
import net.mcreator.ambientfury.entity.renderer.LighBowRenderer;
import net.mcreator.ambientfury.procedures.BowWhileProjectileFlyingTickProcedure;
import net.mcreator.ambientfury.procedures.RighClickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmbientfuryModElements.ModElement.Tag
public class LighBowItem extends AmbientfuryModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry once an item with this id exists, so it
	 * stays null until then; the id must match the "ligh_bow" name set in ItemRanged.
	 */
	@ObjectHolder("ambientfury:ligh_bow")
	public static final Item block = null;

	/**
	 * One instance, built in the static initializer, serves registration, both shoot overloads and
	 * the packet constructor; the custom client factory sends client spawns to the (SpawnEntity,
	 * World) constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_ligh_bow").setRegistryName("projectile_ligh_bow");

	public LighBowItem(AmbientfuryModElements instance) {
		super(instance, 108);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LighBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("ligh_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Runs the right-click procedure, handing it the player under the key "entity".
			RighClickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Un arma de luz para un ser de luz"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Other living entities, or a world with field_72995_K set, fall through and nothing
			// happens.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == FlechaDeLuzItem.block);
				// This is an identity check against the field_190927_a instance. The fallback loop
				// takes the first FlechaDeLuzItem stack in field_70462_a order, so with ammo in
				// slots 3 and 7, slot 3 is used.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == FlechaDeLuzItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set a shot fires even when no ammo was found; otherwise it
				// needs the found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed power 1f, damage 12 and knockback 3; the item's field_77697_d Random
					// feeds the sound value in shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 12, 3);
					// This acts on the bow's own stack, not the ammo; the callback runs
					// func_213334_d with the player's func_184600_cs hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In this branch stack may be the field_190927_a instance, so it is left
					// untouched.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(FlechaDeLuzItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface argument has Forge strip only IRendersAsItem outside the client, so this
	 * class still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory set on the arrow type
			// build this class on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(ItemTextureItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FlechaDeLuzItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After super runs, lowers the hit entity's func_85035_bI value by one, e.g. 4 becomes
			// 3.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			BowWhileProjectileFlyingTickProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("immediatesourceentity", this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// This is checked after the procedure, so an arrow with field_70254_i set still runs
			// the procedure once before func_70106_y.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Uses the shooter's func_70676_i(1) components with power * 2 and 0 as the last two
	 * arguments, so the item's 1f gives 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The final value is 1 / (nextFloat * 0.5 + 1) + power / 2. With nextFloat in [0, 1), the
		// first term lies in (0.667, 1], so power 1f gives a value in (1.167, 1.5].
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is aimY minus the arrow's y, plus 0.2 ×
		// MathHelper.func_76133_a(dx² + dz²); with dx 3 and dz 4 the argument is 25.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(12);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
