/*
 * Turns a right-click with the sell tool into the command stored under the config key "command",
 * run as the player if they hold the use permission.
 */
package me.galvovik.autosell.main;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class InteractCheckEvent implements Listener {

	public InteractCheckEvent(Main main) {
		
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		
		ItemStack tool = new ItemStack(Material.EMERALD, 1);
		ItemMeta toolMeta = tool.getItemMeta();
		toolMeta.setDisplayName("§eAutosell§aItem");
		toolMeta.setLore(Arrays.asList("§7Right-Click to sell items in your inventory"));
		toolMeta.addEnchant(Enchantment.LURE, 5, false);
		tool.setItemMeta(toolMeta);
		
		// ItemStack equality also compares the amount, so a held stack of two tools does not
		// match, while any right-click action, on air or on a block, counts.
		if(e.getAction().name().startsWith("RIGHT_CLICK") && p.getItemInHand().equals(tool)) {
			if(p.hasPermission("autosellitem.use")) {
				p.performCommand(Main.plugin.getConfig().getString("command"));
			}
		}
		
	}
	
}
