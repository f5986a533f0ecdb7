// Stand-in for the server.
package org.bukkit.inventory;

public interface Inventory {
}
