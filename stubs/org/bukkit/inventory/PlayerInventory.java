// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
	public java.util.List<ItemStack> items = new java.util.ArrayList<>();
	/**
	 * Appends without stacking, unlike Bukkit.
	 */
	public void addItem(ItemStack stack) { items.add(stack); }
}
