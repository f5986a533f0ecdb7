/*
 * Builder rank: YELLOW name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class BuilderRank extends AbstractRank {
	
	public BuilderRank() {
		super("Builder", "§eBuilder §8| §e", NameTagColor.YELLOW, "§eBuilder §8| §e%1$s§8: §f%2$s");
	}
}
