// Stand-in for the server.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
	
	public final List<Packet> packets = new ArrayList<>();
	
	/**
	 * Records packets instead of sending them.
	 */
	public void sendPacket(Packet packet) {
		packets.add(packet);
	}
}
