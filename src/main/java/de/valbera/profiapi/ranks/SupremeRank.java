/*
 * Supreme rank: DARK_PURPEL name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class SupremeRank extends AbstractRank {
	
	public SupremeRank() {
		super("Supreme", "§5Supreme §8| §5", NameTagColor.DARK_PURPEL, "§5Supreme §8| §5%1$s§8: §f%2$s");
	}
}
