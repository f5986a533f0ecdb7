/*
 * Administrator rank: RED name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class AdminRank extends AbstractRank {
	
	public AdminRank() {
		super("Administrator", "§cAdministrator §8| §c", NameTagColor.RED, "§cAdministrator §8| §c%1$s§8: §f%2$s");
	}
}
