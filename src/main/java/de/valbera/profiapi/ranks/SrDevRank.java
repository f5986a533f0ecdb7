/*
 * SrDeveloper rank: DARK_AQUA name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class SrDevRank extends AbstractRank {
	
	public SrDevRank() {
		super("SrDeveloper", "§3SrDeveloper §8| §3", NameTagColor.DARK_AQUA, "§3SrDeveloper §8| §3%1$s§8: §f%2$s");
	}
}
