// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.GameMode;

public record Player(GameMode getGameMode, List<String> permissions) {
	/**
	 * Only listed names match, unlike Bukkit, which also applies permission defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
}
