// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	RED, RESET;

	/**
	 * Only two colours here, where Bukkit defines many.
	 */
	public String toString() { return this == RED ? "§c" : "§r"; }
}
