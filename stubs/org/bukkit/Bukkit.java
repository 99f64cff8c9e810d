// Bukkit server stand-in; each input line is a drop.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Returns a Player with no game mode or permissions, unlike Bukkit, whose console sender is
	 * not a Player.
	 */
	public Player getConsoleSender() { return new Player(null, List.of()); }

	public static void main(String[] args) throws Exception {
		Plugin plugin = (Plugin) Class.forName(JavaPlugin.yml("plugin.yml").get("main").toString()).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			boolean[] cancelled = {List.of(words).contains("cancelled")};
			pluginManager.callEvent(new PlayerDropItemEvent(new Player(GameMode.valueOf(words[0]),
					List.of(words).subList(2, words.length)), new Item(words[1]), cancelled));
			System.out.println(cancelled[0] ? "cancelled" : "allowed");
		}
		plugin.onDisable();
	}
}
