// Bukkit stand-in; the plug-in is its own server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	/**
	 * Stands in for both Server and PluginManager by returning itself.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Ignores the listener; nothing here ever calls it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	/**
	 * Unknown names get a new command; Bukkit returns null instead.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
