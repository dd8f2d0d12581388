// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta extends HashMap<Object, Object> {
	public void setDisplayName(String name) { put("name", name); }

	public void setLore(List<String> lore) { put("lore", lore); }

	/**
	 * Ignores the level-restriction flag, unlike Bukkit.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { put(enchantment, level); }
}
