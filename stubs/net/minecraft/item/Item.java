// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_234687_u_() { return properties.immuneToFire; }
	/**
	 * The stack is ignored in this stub; Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private boolean immuneToFire;
		private Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
