// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	final String name = yml("plugin.yml").get("name").toString();
	final File file = new File("plugins/" + name + "/config.yml");
	Config config;

	{
		reloadConfig();
		getServer().getPluginManager().put(name, this);
	}

	public static Map<String, Object> yml(String resource) {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + resource));
	}

	public Bukkit getServer() { return Bukkit.getServer(); }
	public Config getConfig() { return config; }

	public void reloadConfig() {
		config = new Config();
		config.putAll(yml("config.yml"));
		try (Reader reader = new FileReader(file)) {
			config.putAll(new Yaml().load(reader));
		} catch (IOException e) {
		}
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			new Yaml().dump(config, writer);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Config extends LinkedHashMap<String, Object> {
		public Config options() { return this; }

		/**
		 * Does nothing, unlike Bukkit; reloadConfig already merges the defaults into the map, so
		 * saveConfig always writes them.
		 */
		public void copyDefaults(boolean copy) {}

		public String getString(String key) { return Objects.toString(get(key), null); }
	}
}
