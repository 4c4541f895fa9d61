// Bukkit stand-in.
package org.bukkit.event;

public class HandlerList {
	/**
	 * Takes any Object here; Bukkit's version takes a Plugin.
	 */
	public static void unregisterAll(Object plugin) { org.bukkit.Bukkit.getPluginManager().listeners.values().removeIf(plugin::equals); }
}
