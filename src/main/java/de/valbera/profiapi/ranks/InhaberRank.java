/*
 * Inhaber rank: DARK_RED name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class InhaberRank extends AbstractRank {
	
	public InhaberRank() {
		super("Inhaber", "§4Inhaber §8| §4", NameTagColor.DARK_RED, "§4Inhaber §8| §4%1$s§8: §f%2$s");
	}
}
