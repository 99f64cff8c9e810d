/*
 * Blocks item drops unless the player has the wildcard permission or a per-material permission,
 * and tells blocked players why. When onlycreative is "true", only creative-mode players are
 * checked and everyone else drops freely.
 */
package nl.mirezo.events;

import nl.mirezo.core.Main;

import org.bukkit.GameMode;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class InventoryEvent implements Listener {
	
	private Main main;
	
	public InventoryEvent(Main main) {
		this.main = main;
	}
	
	@EventHandler 
	public void onPlayerdrop(PlayerDropItemEvent e) {
		// Returning early means a cancellation made by another listener is not undone by the
		// setCancelled(false) branches below.
		if(e.isCancelled()) return;
		// Reload then re-save on every uncancelled drop, so edits to the config file take effect without a
		// restart.
		this.main.reloadConfig();
		this.main.loadConfig();
		Item drop = e.getItemDrop();
	    // The comparison ignores case, so a value such as TRUE also turns on creative-only mode.
	    if(this.main.getConfig().getString("onlycreative").toLowerCase().equals("true")) {
	    	if(e.getPlayer().hasPermission("inventoryblock.*") && e.getPlayer().getGameMode() == GameMode.CREATIVE) {
				e.setCancelled(false);
	    	}else if(e.getPlayer().getGameMode() == GameMode.CREATIVE && e.getPlayer().hasPermission("inventoryblock."+ drop.getItemStack().getType().toString())) {
				e.setCancelled(false);
			}else if(e.getPlayer().getGameMode() == GameMode.CREATIVE) {
				 // Swapping & for § makes colour codes such as &c render in chat.
				 e.getPlayer().sendMessage(this.main.getConfig().getString("prefix").replaceAll("&", "§") + " " + this.main.getConfig().getString("blockmessage").replaceAll("&", "§"));
				 e.setCancelled(true);
			} else {
				e.setCancelled(false);
			}
	    }
	    else {
	    if(e.getPlayer().hasPermission("inventoryblock.*")) {
			e.setCancelled(false);
	      }
	    else if(e.getPlayer().hasPermission("inventoryblock."+ drop.getItemStack().getType().toString())) {
			e.setCancelled(false);
		}
	    else {
			 e.getPlayer().sendMessage(this.main.getConfig().getString("prefix").replaceAll("&", "§") + " " + this.main.getConfig().getString("blockmessage").replaceAll("&", "§"));
			 e.setCancelled(true);
	    }
	}
}
}
