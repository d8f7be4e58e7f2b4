/*
 * Handles the spawn command by teleporting the calling player to the location shared through
 * EasySpawn.spawn.
 */
package com.torbeZo.easySpawn;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {

	 
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        // Read on each call, so whatever the static field holds at that moment is used.
        Location spawn = EasySpawn.spawn;
        if (sender instanceof Player) {
            Player player = (Player) sender;

            // Null means no spawn was assigned; the player is told and control falls through to
            // return false.
            if (spawn == null) {
                player.sendMessage(ChatColor.RED +  "No Spawn Location Has Been Set!");
            }else{
            	player.teleport(spawn);
            	player.sendMessage(ChatColor.YELLOW +  "Teleported to Spawn!");
            	return true;
            }
        }else {
            sender.sendMessage("You must be a player to use this command!");
        }
		// Returning false makes Bukkit also show the command's usage text.
		return false;
    }
}
