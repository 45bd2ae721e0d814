// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() { return item; }
}
