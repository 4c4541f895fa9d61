// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.*;

@lombok.Data
public class Player implements org.bukkit.command.CommandSender {
	final String name;
	org.bukkit.World world = new org.bukkit.World();
	PlayerInventory inventory = new PlayerInventory();
	ItemStack itemInHand;
	public Set<String> permissions = new HashSet<>();
	public List<String> messages = new ArrayList<>();
	/**
	 * Ignores op status and permission defaults, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String text) { messages.add(text); }
}
