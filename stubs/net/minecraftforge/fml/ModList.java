// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The one mod file: the folder whose META-INF/mods.toml the class loader finds. */
public class ModList {
	private static ModList instance;
	private final ModFileInfo modFile;

	private ModList(ModFileInfo modFile) { this.modFile = modFile; }

	public static synchronized ModList get() {
		if (instance == null)
			try {
				Path toml = Paths.get(ModList.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
				instance = new ModList(new ModFileInfo(toml.getParent().getParent()));
			} catch (Exception e) {
				throw new IllegalStateException("no mod folder with META-INF/mods.toml on the class path", e);
			}
		return instance;
	}

	public List<ModFileInfo> getModFiles() { return Collections.singletonList(modFile); }
	/**
	 * Found by a text search of mods.toml, not by parsing it as Forge does.
	 */
	public ModFileInfo getModFileById(String modId) { return modFile.declares(modId) ? modFile : null; }
}
