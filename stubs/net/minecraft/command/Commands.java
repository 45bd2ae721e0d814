// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraft.command;

import java.util.*;

public class Commands {
	/** Each command handed over, with its source; the stand-in runs none. */
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	public void func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleEntry<>(source, command));
	}
}
