/*
 * Drives the plug-in's addtrap command and its interact listener through the Bukkit stubs, then
 * checks Ana's inventory, the explosions recorded in her world and her messages.
 */
package Projeto.doido.louco;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class MainTest {
	Player p = new Player("Ana");
	Main main = new Main();

	@Test
	public void addtrapTrapAndDisable() {
		Bukkit.players.add(p);
		main.onEnable();
		add();
		add("Bob");
		add("ana");
		ItemStack trap = p.getInventory().items.get(0);
		assertEquals(10, trap.getAmount());
		assertEquals(2, trap.getItemMeta().getLore().size());
		p.setItemInHand(trap);
		Block b = new Block(new Location());
		click(Action.RIGHT_CLICK_BLOCK, b);
		p.permissions.add("trap.user");
		click(Action.LEFT_CLICK_BLOCK, b);
		click(Action.RIGHT_CLICK_AIR, null);
		click(Action.RIGHT_CLICK_BLOCK, b);
		new Main().onEnable();	// a second plug-in: its listener must stay
		main.onDisable();
		// After onDisable only the second plug-in's listener should still react, which gives the
		// second of the two expected explosions.
		click(Action.RIGHT_CLICK_BLOCK, b);
		assertEquals(1, p.getInventory().items.size());
		// Explosion is a Lombok value, so equality compares location, power 5 and the fire flag;
		// the location must be the block's own object, since Location has no equals.
		assertEquals(java.util.Collections.nCopies(2, new World.Explosion(b.getLocation(), 5, true)), p.getWorld().explosions);
		assertEquals("§c[!]§e Trap usada por: Ana", p.messages.get(1));
	}

	void add(String... args) {
		main.onCommand(new CommandSender() {}, new Command("addtrap"), "addtrap", args);
	}

	void click(Action a, Block b) {
		Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(p, a, b));
	}
}
