// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final String modsToml;
	private final ModFileScanData scanResult;

	public ModFileInfo(Path root) throws IOException {
		modsToml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8");
		scanResult = new ModFileScanData(root);
	}

	/**
	 * Searches the raw mods.toml text for modId="id"; Forge parses the file.
	 */
	public boolean declares(String modId) { return modsToml.contains("modId=\"" + modId + "\""); }
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
