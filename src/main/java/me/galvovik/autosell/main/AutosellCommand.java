/*
 * Handles the autosellitem command for players: with no arguments it prints a credit line,
 * "reload" rereads the config, and "give" adds the sell tool, a named and enchanted emerald, to
 * the inventory. Each subcommand has its own permission, and an unknown word or a missing
 * permission gets no reply.
 */
package me.galvovik.autosell.main;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AutosellCommand implements CommandExecutor {

	public AutosellCommand(Main main) {
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get no reply.
		if(!(sender instanceof Player)) {return true;}
		
		Player p = (Player)sender;
		
		if(args.length == 0) {p.sendMessage("§7[§eAutosell§aItem§7] Plugin by Nightowl42");}
		if(args.length >= 1) {
			if(p.hasPermission("autosellitem.reload")) {
				if(args[0].equalsIgnoreCase("reload")) {
					Main.plugin.reloadConfig();
					p.sendMessage("§7[§eAutosell§aItem§7] Config reloaded !");
				}
			}
			
			if(p.hasPermission("autosellitem.give")) {
				if(args[0].equalsIgnoreCase("give")) {
					
					ItemStack tool = new ItemStack(Material.EMERALD, 1);
					ItemMeta toolMeta = tool.getItemMeta();
					toolMeta.setDisplayName("§eAutosell§aItem");
					toolMeta.setLore(Arrays.asList("§7Right-Click to sell items in your inventory"));
					// The name, lore and enchantment must stay identical to the copy built in
					// InteractCheckEvent, which recognises the tool by equality.
					toolMeta.addEnchant(Enchantment.LURE, 5, false);
					tool.setItemMeta(toolMeta);
					
					p.getInventory().addItem(tool);
					
					p.sendMessage("§7[§eAutosell§aItem§7] Item given !");
					
				}
			}
			
		}
		return true;
	}

}
