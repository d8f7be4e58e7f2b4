/*
 * Enables the plugin, then runs each command named in args, with no arguments, as one fresh
 * player.
 */
package com.torbeZo.easySpawn;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		EasySpawn plugin = new EasySpawn();
		plugin.onEnable();
		Player player = new Player();
		for (String name : args) {
			Command command = plugin.getCommand(name);
			command.executor.onCommand(player, command, name, new String[0]);
		}
	}
}
