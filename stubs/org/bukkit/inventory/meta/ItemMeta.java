// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * A data class here; Bukkit's ItemMeta is an interface.
 */
@lombok.Data
public class ItemMeta {
	String displayName;
	java.util.List<String> lore;
	public boolean hasDisplayName() { return displayName != null; }
}
