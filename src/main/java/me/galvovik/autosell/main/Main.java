/*
 * Plugin entry point: on enable it prints a console banner, stores itself in the static plugin
 * field that the command and listener read, registers both, and writes the default config if none
 * exists.
 */
package me.galvovik.autosell.main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public static Main plugin;
	
	@Override
	public void onEnable() {
		
		//Special message
		Bukkit.getConsoleSender().sendMessage("§f-----------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§f             §eAutosell§aItem§f          ");
		Bukkit.getConsoleSender().sendMessage("§f-----------------------------------------");
		
		plugin = this;
		
		getCommand("autosellitem").setExecutor(new AutosellCommand(this));
		Bukkit.getPluginManager().registerEvents(new InteractCheckEvent(this), this);
		
		saveDefaultConfig();
		
	}
	
}
