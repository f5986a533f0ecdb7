/*
 * Player rank: GRAY name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class PlayerRank extends AbstractRank {
	
	public PlayerRank() {
		super("Player", "§7Player §8| §7", NameTagColor.GRAY, "§7Player §8| §7%1$s§8: §f%2$s");
	}
}
