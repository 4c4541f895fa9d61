// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

@lombok.Getter
public class JavaPlugin {
	Logger logger = Logger.getLogger(getClass().getName());
	/**
	 * getServer gives a Bukkit object here, not Bukkit's Server.
	 */
	org.bukkit.Bukkit server = new org.bukkit.Bukkit();
}
