// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * A class here, though Bukkit's Player is an interface.
 */
public class Player implements CommandSender {
	private Location location = new Location();

	public Location getLocation() {
		return location;
	}

	/**
	 * Only stores the location; Bukkit's teleport returns a boolean.
	 */
	public void teleport(Location location) {
		this.location = location;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
