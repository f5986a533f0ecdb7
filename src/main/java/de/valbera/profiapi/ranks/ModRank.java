/*
 * Moderator rank: GREEN name tag; prefix and chat format lead with the name.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public class ModRank extends AbstractRank {
	
	public ModRank() {
		super("Moderator", "§aModerator §8| §a", NameTagColor.GREEN, "§aModerator §8| §a%1$s§8: §f%2$s");
	}
}
