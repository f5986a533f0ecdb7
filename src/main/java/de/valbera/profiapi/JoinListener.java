/*
 * Gives each joining player the PLAYER rank when the rank store holds none for them, leaving any
 * existing rank untouched.
 */
package de.valbera.profiapi;

import de.valbera.profiapi.playerapi.PlayerAPI;
import de.valbera.profiapi.ranks.Rank;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		PlayerAPI p = ProfiAPI.getPlayer(e.getPlayer());
		if(!p.hasRank()) {
			p.setRank(Rank.PLAYER);
		}
	}
}
