/*
 * Developer rank: AQUA name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class DevRank extends AbstractRank {
	
	public DevRank() {
		super("Developer", "§bDeveloper §8| §b", NameTagColor.AQUA, "§bDeveloper §8| §b%1$s§8: §f%2$s");
	}
}
