// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends ArrayList<Object> {
	public ItemStack(Material type, int amount) { add(type); add(amount); add(new ItemMeta()); }

	public ItemMeta getItemMeta() { return (ItemMeta) ((ItemMeta) get(2)).clone(); }

	/**
	 * Keeps this object; Bukkit copies it.
	 */
	public void setItemMeta(ItemMeta meta) { set(2, meta); }
}
