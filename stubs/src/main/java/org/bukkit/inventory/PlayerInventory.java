// Stand-in for the server.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {
}
