/*
 * Plugin entry point that binds the spawn and worldspawnset commands to their executors when the
 * server enables it.
 */
package com.torbeZo.easySpawn;

import org.bukkit.Location;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EasySpawn extends JavaPlugin implements Listener {
	/**
	 * Shared by the command executors; it starts null until something assigns it.
	 */
	public static Location spawn;
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);

		getCommand("spawn").setExecutor(new Spawn());
		getCommand("worldspawnset").setExecutor(new WorldSpawnSet());

	}

	@Override
	public void onDisable() {

	}


}
