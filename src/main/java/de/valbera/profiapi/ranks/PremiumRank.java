/*
 * Premium rank: GOLD name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class PremiumRank extends AbstractRank {
	
	public PremiumRank() {
		super("Premium", "§6Premium §8| §6", NameTagColor.GOLD, "§6Premium §8| §6%1$s§8: §f%2$s");
	}
}
