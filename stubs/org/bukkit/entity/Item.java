// Bukkit API stand-in.
package org.bukkit.entity;

public record Item(String getType) {
	/**
	 * Returns itself here; Bukkit returns an ItemStack whose type is a Material.
	 */
	public Item getItemStack() { return this; }
}
