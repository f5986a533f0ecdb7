/*
 * Supplies its formatting code as a string through toString.
 */
package de.valbera.profiapi.nametagcolors;

public class LightPurpel extends NameTagColor{
	
	@Override
	public String toString() {
		return "§d";
	}
}
