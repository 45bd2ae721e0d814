// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** No network: no packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
