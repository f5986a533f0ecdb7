// Stand-in for the server.
package net.minecraft.server.v1_8_R3;

public class ChatComponentText implements IChatBaseComponent {
	
	private String text;
	
	public ChatComponentText(String text) {
		this.text = text;
	}
	
	@Override
	public IChatBaseComponent a(String text) {
		// Appends in place; the real server adds a sibling.
		this.text += text;
		return this;
	}
	
	@Override
	public String toPlainText() {
		return text;
	}
}
