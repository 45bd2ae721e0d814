// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {}
