/*
 * Gives players ten specially named cobwebs through the addtrap command and registers the Eventos
 * listener, which turns a right-click with such a cobweb into an explosion. The display name set
 * here must exactly match the one the listener compares.
 */
package Projeto.doido.louco;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	//ADICIONAR ITEM
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any other command skips this block and still returns true.
		if(cmd.getName().equalsIgnoreCase("addtrap")) {
			if(args.length == 0) {
				return false;
			}
			
			ItemStack trap = new ItemStack(Material.WEB, 10);
			ItemMeta meta = trap.getItemMeta();
			// Must stay identical to the name Eventos checks, or the item won't explode.
			meta.setDisplayName("§CPerigo Explosiva !!");
			meta.setLore(Arrays.asList("§aItem exclusivamente para [VIP's]", "§EColoque seus Inimigos em uma TRAP "));
			trap.setItemMeta(meta);
			Player t = Bukkit.getPlayer(args[0]);
			// A name that matches no online player returns false, so Bukkit shows the usage text.
			if(t == null) {
				return false;
			}
			t.getInventory().addItem(trap);
		}
		
		return true;
		}

	
	
	
	
	
	public void onDisable() {
		getLogger().info(ChatColor.AQUA + "Esse plugin foi desabilitado!");
		
		//DESABILITAR A CLASSE REPRESENTANTE
		 HandlerList.unregisterAll(this);
	}
	
	public void onEnable() {
		 getLogger().info("Esse plugin foi habilitado!");
		 
		 //HABILITAR A CLASSE REPRESENTANTE
		 getServer().getPluginManager().registerEvents(new Eventos(), this);
		   
	}

}
