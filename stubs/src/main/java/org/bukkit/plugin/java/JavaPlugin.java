// Stand-in for the server.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	
	/**
	 * Bukkit returns the server given at loading.
	 */
	public final Server getServer() {
		return Bukkit.getServer();
	}
	
	public void onEnable() {
	}
}
