/*
 * Bukkit plugin entry point. On enable it registers the drop listener, passing itself so the
 * listener can read and reload the config, then writes the default config to disk.
 */
package nl.mirezo.core;

import nl.mirezo.events.InventoryEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void loadConfig() {
		getConfig().options().copyDefaults(true);
		this.saveConfig();
}
	
	/**
	 * Set when the plugin object is constructed, before onEnable runs loadConfig, and never
	 * reassigned afterwards.
	 */
	public String prefix = this.getConfig().getString("prefix")+ ChatColor.RESET + " ";
	
	public Plugin getInstance(){
		return Bukkit.getServer().getPluginManager().getPlugin("InventoryBlock");
	}
	
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "InventoryBlock has been Enabled (Created by ExampleDev)!");
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new InventoryEvent(this), this);
		this.loadConfig();
	}
	
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "InventoryBlock has been Disabled (Created by ExampleDev)!");
	}
}
