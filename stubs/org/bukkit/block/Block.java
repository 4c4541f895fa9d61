// Bukkit stand-in.
package org.bukkit.block;

/**
 * A value class here; Bukkit's Block is an interface.
 */
@lombok.Value public class Block { org.bukkit.Location location; }
