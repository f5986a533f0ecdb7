/*
 * SrModerator rank: DARK_GREEN name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class SrModRank extends AbstractRank {
	
	public SrModRank() {
		super("SrModerator", "§2SrModerator §8| §2", NameTagColor.DARK_GREEN, "§2SrModerator §8| §2%1$s§8: §f%2$s");
	}
}
