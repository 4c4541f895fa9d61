// Bukkit stand-in.
package org.bukkit;

/**
 * Only AQUA exists here, unlike Bukkit's full color set.
 */
public enum ChatColor {
	AQUA;
	public String toString() { return "§b"; }
}
