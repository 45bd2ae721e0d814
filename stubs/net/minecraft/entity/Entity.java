// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final CompoundNBT persistentData = new CompoundNBT();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public boolean func_189652_ae() { return noGravity; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Does nothing here, and playSound below still plays. The game stores the flag and skips
	 * sounds for silent entities.
	 */
	public void func_174810_b(boolean silent) {}
	public CompoundNBT getPersistentData() { return persistentData; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Empty here, while the game's base tick handles fire, water and portals.
	 */
	public void func_70030_z() {}
	public float func_70047_e() { return type.height * 0.85F; }

	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always permission level 0 here, even for a player, while the game asks the entity for its
	 * level.
	 */
	public CommandSource func_195051_bN() { return new CommandSource(this, 0); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) { return LazyOptional.empty(); }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public void func_180429_a(BlockPos pos, BlockState state) {}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
}
