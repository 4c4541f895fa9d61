// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Has no cancel flag or item, unlike Bukkit's event.
 */
@lombok.Value public class PlayerInteractEvent { org.bukkit.entity.Player player; org.bukkit.event.block.Action action; org.bukkit.block.Block clickedBlock; }
