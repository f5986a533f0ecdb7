/*
 * Holds a rank's name, prefix, name tag color and chat format in mutable fields. Each concrete
 * rank fills them once through this constructor, and Rank's getters and setters read and replace
 * them.
 */
package de.valbera.profiapi.ranks;

import de.valbera.profiapi.nametagcolors.NameTagColor;

public abstract class AbstractRank extends Rank {
	
	private String name;
	private String prefix;
	private NameTagColor nameTagColor;
	private String chatFormat;
	
	/**
	 * Stores the values as given with no null check; in the chat format %1$s takes the player name
	 * and %2$s the message.
	 */
	protected AbstractRank(String name, String prefix, NameTagColor nameTagColor, String chatFormat) {
		this.name = name;
		this.prefix = prefix;
		this.nameTagColor = nameTagColor;
		this.chatFormat = chatFormat;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public void setName(String name) {
		this.name = name;
	}
	
	@Override
	public String getPrefix() {
		return prefix;
	}
	
	@Override
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	@Override
	public NameTagColor getNameTagColor() {
		return nameTagColor;
	}
	
	@Override
	public void setNameTagColor(NameTagColor nameTagColor) {
		this.nameTagColor = nameTagColor;
	}
	
	@Override
	public String getChatFormat() {
		return chatFormat;
	}
	
	@Override
	public void setChatFormat(String chatFormat) {
		this.chatFormat = chatFormat;
	}
}
