/*
 * Supporter rank: BLUE name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class SupRank extends AbstractRank {
	
	public SupRank() {
		super("Supporter", "§9Supporter §8| §9", NameTagColor.BLUE, "§9Supporter §8| §9%1$s§8: §f%2$s");
	}
}
