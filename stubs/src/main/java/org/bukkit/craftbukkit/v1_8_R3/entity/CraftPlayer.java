// Stand-in for the server.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;

public class CraftPlayer implements Player {
	
	public final List<String> messages = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();
	public final Set<String> permissions = new HashSet<>();
	public final PlayerInventory inventory = new PlayerInventory() {};
	public final Inventory enderChest = new Inventory() {};
	public Inventory openInventory;
	public String title;
	public String subtitle;
	public int respawns;
	private final String name;
	private final EntityPlayer handle = new EntityPlayer();
	private final Spigot spigot = new Spigot() {
		
		@Override
		public void respawn() {
			respawns++;
		}
	};
	
	public CraftPlayer(String name) {
		this.name = name;
	}
	
	public EntityPlayer getHandle() {
		return handle;
	}
	
	@Override
	public UUID getUniqueId() {
		// Hashes the bare name; offline Bukkit hashes "OfflinePlayer:" plus the name.
		return UUID.nameUUIDFromBytes(name.getBytes());
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	/**
	 * Records messages instead of sending them.
	 */
	@Override
	public void sendMessage(String message) {
		messages.add(message);
	}
	
	@Override
	public void sendTitle(String title, String subtitle) {
		this.title = title;
		this.subtitle = subtitle;
	}
	
	@Override
	public void chat(String message) {
		chat.add(message);
	}
	
	@Override
	public Spigot spigot() {
		return spigot;
	}
	
	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}
	
	@Override
	public Inventory getEnderChest() {
		return enderChest;
	}
	
	@Override
	public boolean hasPermission(String name) {
		// Only listed names count; Bukkit also applies op status and permission defaults.
		return permissions.contains(name);
	}
	
	@Override
	public boolean hasPermission(Permission permission) {
		return hasPermission(permission.getName());
	}
	
	@Override
	public InventoryView openInventory(Inventory inventory) {
		openInventory = inventory;
		return new InventoryView() {};
	}
}
