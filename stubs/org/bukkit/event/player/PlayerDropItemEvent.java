// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

public record PlayerDropItemEvent(Player getPlayer, Item getItemDrop, boolean[] cancelled) {
	public boolean isCancelled() { return cancelled[0]; }
	public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
}
