// Stand-in for the server.
package org.bukkit.plugin;

public interface Plugin {
}
