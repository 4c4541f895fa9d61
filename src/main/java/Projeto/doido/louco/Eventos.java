package Projeto.doido.louco;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Turns a right-click with the named cobweb item into an explosion at the clicked block.
 */
public class Eventos implements Listener {
	

	
	
	//TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA //TRAP USADA
	@EventHandler
	public void click(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		Action a = event.getAction();
		
		// Players without trap.user are ignored even when holding the item.
		if(!p.hasPermission("trap.user")) {
			return;
		}
		// Matching "RIGHT" covers clicks on both air and blocks; item meta is checked before
		// reading the display name.
		if(a.name().contains("RIGHT") && (p.getItemInHand().getType() == Material.WEB) && (p.getItemInHand().hasItemMeta())) {
			if(p.getItemInHand().getItemMeta().hasDisplayName()) {
				if(p.getItemInHand().getItemMeta().getDisplayName().equals("§CPerigo Explosiva !!")) {
					// Right-clicking air has no clicked block
					if(event.getClickedBlock() == null) {
						return;
					}
					Location loc = event.getClickedBlock().getLocation();
					// Power 5, and true also sets fire.
					p.getWorld().createExplosion(loc, 5, true);
					
					p.sendMessage("§b[!] " + p.getName() + "+§9 Você Acabou de usar um dos Beneficios [VIP]");
					Bukkit.broadcastMessage("§c[!]§e Trap usada por: " + p.getName());
				}
			}
		}
	}

	

}
