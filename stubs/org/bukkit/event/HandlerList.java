// Bukkit stand-in.
package org.bukkit.event;

public class HandlerList {
	public static void unregisterAll() { org.bukkit.Bukkit.getPluginManager().listeners.clear(); }
}
