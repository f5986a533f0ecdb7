/*
 * Defines the rank contract: a name, prefix, name tag color and chat format, each with a getter
 * and setter, plus one shared instance per rank.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public abstract class Rank {

	/**
	 * Shared single instances that RankManager stores by reference, so every player given a rank
	 * holds this same object.
	 */
	public static Rank INHABER = new InhaberRank();
	public static Rank ADMINISTRATOR = new AdminRank();
	public static Rank SRDEVELOPER = new SrDevRank();
	public static Rank DEVELOPER = new DevRank();	
	public static Rank SRMODERATOR = new SrModRank();
	public static Rank MODERATOR = new ModRank();
	public static Rank SUPPORTOR = new SupRank();
	public static Rank BUILDER = new BuilderRank();
	public static Rank SUPREME = new SupremeRank();
	public static Rank PREMIUM = new PremiumRank();
	public static Rank PLAYER = new PlayerRank();
	
	public abstract String getName();
	
	public abstract void setName(String name);
	
	public abstract String getPrefix();
	
	public abstract void setPrefix(String prefix);
	
	public abstract NameTagColor getNameTagColor();
	
	public abstract void setNameTagColor(NameTagColor nameTagColor);
	
	public abstract String getChatFormat();
	
	public abstract void setChatFormat(String chatFormat);
}
