// Stand-in for the server.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;

public interface Player extends CommandSender {
	
	UUID getUniqueId();
	
	void sendTitle(String title, String subtitle);
	
	void chat(String message);
	
	Spigot spigot();
	
	PlayerInventory getInventory();
	
	Inventory getEnderChest();
	
	boolean hasPermission(String name);
	
	boolean hasPermission(Permission permission);
	
	InventoryView openInventory(Inventory inventory);
	
	class Spigot {
		
		public void respawn() {
			throw new UnsupportedOperationException();
		}
	}
}
