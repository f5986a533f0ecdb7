/*
 * Plugin entry point: on enable it registers the join listener, and each static getPlayer overload
 * wraps a name, player or sender in a new PlayerAPI per call.
 */
package de.valbera.profiapi;

import de.valbera.profiapi.playerapi.PlayerAPI;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ProfiAPI extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
	}
	
	public static PlayerAPI getPlayer(String name) {
		return new PlayerAPI(name);
	}
	
	public static PlayerAPI getPlayer(Player player) {
		return new PlayerAPI(player);
	}
	
	public static PlayerAPI getPlayer(CommandSender sender) {
		return new PlayerAPI(sender);
	}
}
