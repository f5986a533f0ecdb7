/*
 * Holds one shared instance per color subclass, and each subclass returns its code from toString,
 * so a color can be concatenated straight into chat or name text.
 */
package de.valbera.profiapi.nametagcolors;

public abstract class NameTagColor {
	
	public static NameTagColor BLACK = new Black();
	public static NameTagColor DARK_BLUE = new DarkBlue();
	public static NameTagColor DARK_GREEN = new DarkGreen();
	public static NameTagColor DARK_AQUA = new DarkAqua();
	public static NameTagColor DARK_RED = new DarkRed();
	public static NameTagColor DARK_PURPEL = new DarkPurpel();
	public static NameTagColor GOLD = new Gold();
	public static NameTagColor GRAY = new Gray();
	public static NameTagColor DARK_GRAY = new DarkGray();
	public static NameTagColor BLUE = new Blue();
	public static NameTagColor GREEN = new Green();
	public static NameTagColor AQUA = new Aqua();
	public static NameTagColor RED = new Red();
	public static NameTagColor LIGHT_PURPEL = new LightPurpel();
	public static NameTagColor YELLOW = new Yellow();
	public static NameTagColor WHITE = new White();
	
	/**
	 * Kept abstract so every subclass must supply its code, since string concatenation with a
	 * color calls this method.
	 */
	@Override
	public abstract String toString();
}
