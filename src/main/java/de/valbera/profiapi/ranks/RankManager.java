package de.valbera.profiapi.ranks;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;

public class RankManager {
	
	// shared by all managers so ranks outlive a single PlayerAPI instance
	private static HashMap<UUID, Rank> ranks = new HashMap<>();
	
	public Rank getRankByPlayer(Player p) {
		// Returns null when no rank is stored for the player.
		return ranks.get(p.getUniqueId());
	}
	
	public void setRankForPlayer(Rank rank, Player p) {
		// An existing entry is replaced. Nothing in this class removes entries.
		ranks.put(p.getUniqueId(), rank);
	}
	
	public boolean hasRank(Player p) {
		// This is true even when the stored rank is null.
		if(ranks.containsKey(p.getUniqueId())) {
			return true;
		}
		return false;
	}
}
