/*
 * Enables the plugin class named in plugin.yml on a new CraftServer, then prints the rank each
 * command-line name has after joining. The server is built first because its constructor makes it
 * the one Bukkit.getServer returns.
 */
package de.valbera.profiapi;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	
	// Does the server's part: loads the plugin that plugin.yml names, lets each named player join.
	public static void main(String[] args) throws Exception {
		CraftServer server = new CraftServer();
		BufferedReader yml = new BufferedReader(new InputStreamReader(Example.class.getResourceAsStream("/plugin.yml"), "UTF-8"));
		for(String line; (line = yml.readLine()) != null;) {
			// Only the main: line counts; substring(5) drops that key and trim leaves just the
			// class name.
			if(line.startsWith("main:")) {
				((JavaPlugin) Class.forName(line.substring(5).trim()).newInstance()).onEnable();
			}
		}
		for(String name : args) {
			server.join(new CraftPlayer(name));
			System.out.println(name + ": " + ProfiAPI.getPlayer(name).getRank().getName());
		}
	}
}
