// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int func_195975_g() { return comparatorValue; }
	public SoundEvent func_185075_h() { return sound; }
}
