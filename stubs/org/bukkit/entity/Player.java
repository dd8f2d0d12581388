// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends CommandSender {
	public Set<String> permissions = new HashSet<>();
	PlayerInventory inventory = new PlayerInventory();

	public boolean hasPermission(String name) { return permissions.contains(name); }

	public PlayerInventory getInventory() { return inventory; }

	public ItemStack getItemInHand() { return inventory.isEmpty() ? new ItemStack(Material.AIR, 0) : inventory.get(0); }

	/**
	 * Prints the command instead of running it, as Bukkit does.
	 */
	public void performCommand(String command) { System.out.println("/" + command); }
}
