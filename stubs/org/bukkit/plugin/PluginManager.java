// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends ArrayList<Listener> {
	/**
	 * The plugin argument is ignored; Bukkit ties listeners to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
}
