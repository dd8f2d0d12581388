// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager manager = new PluginManager();

	/**
	 * Each call gives a new sender that prints to standard output, unlike Bukkit, which returns
	 * the server's single console sender.
	 */
	public static CommandSender getConsoleSender() { return new CommandSender(); }

	public static PluginManager getPluginManager() { return manager; }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("/")) {
				String[] words = line.substring(1).split(" ");
				Command command = plugin.getCommand(words[0]);
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else if (line.contains(".")) player.permissions.add(line);
			else for (Listener listener : manager) for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerInteractEvent(player, Action.valueOf(line)));
		}
	}
}
