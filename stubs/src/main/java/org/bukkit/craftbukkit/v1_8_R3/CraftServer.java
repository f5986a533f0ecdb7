// Stand-in for the server.
package org.bukkit.craftbukkit.v1_8_R3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class CraftServer implements Server, PluginManager {
	
	private final Map<String, Player> players = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();
	
	public CraftServer() {
		Bukkit.setServer(this);
	}
	
	public void join(Player player) {
		players.put(player.getName().toLowerCase(), player);
		callEvent(new PlayerJoinEvent(player));
	}
	
	@Override
	public Player getPlayer(String name) {
		// Exact name in any case; Bukkit also matches prefixes.
		return players.get(name.toLowerCase());
	}
	
	@Override
	public PluginManager getPluginManager() {
		return this;
	}
	
	@Override
	public void registerEvents(Listener listener, Plugin plugin) {
		// Ignores the plugin argument.
		listeners.add(listener);
	}
	
	@Override
	public void callEvent(Event event) {
		for(Listener listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch(ReflectiveOperationException e) {
						// Bukkit logs handler failures instead; here they end the call.
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
