// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();

	public boolean func_201670_d() { return field_72995_K; }
	public MinecraftServer func_73046_m() { return server; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Sounds are only recorded here, not played, whatever the position, category, volume or pitch.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound);
	}
}
