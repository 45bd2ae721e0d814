/*
 * Base class for the item tests: ModLoader.load runs once before a class's tests. Each test
 * instance builds its own World, and player puts a survival player into it, holding the given
 * item.
 */
package net.mcreator.ambientfury;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public abstract class ModTest {
	protected final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/** A survival player at y 100, looking along +z. */
	protected ServerPlayerEntity player(Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 100, 0);
		// Goes into inventory slot 0, the selected slot in the PlayerEntity stub.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}
}
