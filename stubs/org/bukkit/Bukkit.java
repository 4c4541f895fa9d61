// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	@lombok.Getter static PluginManager pluginManager = new PluginManager();
	/**
	 * Full-name match only; Bukkit also matches name prefixes.
	 */
	public static Player getPlayer(String name) {
		for(Player p : players) if(p.getName().equalsIgnoreCase(name)) return p;
		return null;
	}
	public static void broadcastMessage(String text) { for(Player p : players) p.sendMessage(text); }
}
