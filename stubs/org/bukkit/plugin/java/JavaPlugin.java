// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	Path file = Path.of("plugins/config.yml");
	FileConfiguration config;

	public void onEnable() {}

	/**
	 * Unknown names get a command; Bukkit returns null.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

	public void saveDefaultConfig() {
		try {
			if (Files.notExists(file)) { Files.createDirectories(file.getParent()); Files.copy(getClass().getResourceAsStream("/config.yml"), file); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public void reloadConfig() {
		config = new FileConfiguration();
		// Parses properties format, not YAML like Bukkit.
		try (Reader reader = Files.newBufferedReader(file)) { config.load(reader); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}
}
