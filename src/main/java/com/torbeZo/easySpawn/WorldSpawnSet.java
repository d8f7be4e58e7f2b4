/*
 * Stores a player sender's current location in the static EasySpawn.spawn as the new spawn.
 */
package com.torbeZo.easySpawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WorldSpawnSet implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			EasySpawn.spawn = player.getLocation();
			return true;
		}
		// False makes Bukkit show the command's usage.
		return false;
	}
}
