// Stand-in for the server.
package org.bukkit.inventory;

public abstract class InventoryView {
}
