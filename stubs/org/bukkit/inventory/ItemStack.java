// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	final org.bukkit.Material type;
	final int amount;
	ItemMeta itemMeta;
	public boolean hasItemMeta() { return itemMeta != null; }
	/**
	 * Returns the stored meta itself; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return itemMeta != null ? itemMeta : new ItemMeta(); }
}
