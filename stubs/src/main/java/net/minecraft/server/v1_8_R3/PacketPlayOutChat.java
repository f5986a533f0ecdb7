// Stand-in for the server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {
	
	/**
	 * The server keeps these private.
	 */
	public final IChatBaseComponent component;
	public final byte position;
	
	public PacketPlayOutChat(IChatBaseComponent component, byte position) {
		this.component = component;
		this.position = position;
	}
}
