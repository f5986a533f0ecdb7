/*
 * Wraps one Bukkit player for messaging, inventory, permission and rank calls, mostly delegating
 * straight to that player. Each wrapper creates its own RankManager, but that manager's UUID-keyed
 * map is static, so ranks set through one wrapper are seen by every other.
 */
package de.valbera.profiapi.playerapi;

import de.valbera.profiapi.ranks.Rank;
import de.valbera.profiapi.ranks.RankManager;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;

public class PlayerAPI {
	
	private final Player p;
	private final RankManager rankManager = new RankManager();
	
	public PlayerAPI(Player p) {
		this.p = p;
	}
	
	public PlayerAPI(String name) {
		// Bukkit.getPlayer finds only an online player, so for an unknown or offline name p is
		// null and later calls throw NullPointerException.
		this.p = Bukkit.getPlayer(name);
	}
	
	public PlayerAPI(CommandSender sender) {
		// The cast throws ClassCastException when the sender is not a player, for example the
		// console.
		this.p = (Player) sender;
	}
	
	public void sendTitle(String title, String subtitle, String text) {
		p.sendTitle(title, subtitle);
		// Builds a component with empty text and appends text to it, then sends it directly over
		// the player's connection with chat position 2, the action bar; this needs a CraftBukkit
		// v1_8_R3 server.
		IChatBaseComponent ichat = IChatBaseComponent.ChatSerializer.a("{\"text\": \"\"}").a(text);
		PacketPlayOutChat packet = new PacketPlayOutChat(ichat, (byte)2);
		((CraftPlayer) p).getHandle().playerConnection.sendPacket(packet);
	}
	
	public void chat(String message) {
		p.chat(message);
	}
	
	public void sendMessage(String message) {
		p.sendMessage(message);
	}
	
	public void respawn() {
		p.spigot().respawn();
	}
	
	public CraftPlayer toCraftPlayer() {
		return (CraftPlayer) p;
	}
	
	public Player.Spigot toSpigot() {
		return p.spigot();
	}
	
	public PlayerInventory getInventory() {
		return p.getInventory();
	}
	
	public Inventory getEnderchest() {
		return p.getEnderChest();
	}
	
	public boolean hasPermission(String permission) {
		return p.hasPermission(permission);
	}
	
	public boolean hasPermission(Permission permission) {
		return p.hasPermission(permission);
	}
	
	public void openInventory(Inventory inventory) {
		p.openInventory(inventory);
	}
	
	public void setRank(Rank rank) {
		rankManager.setRankForPlayer(rank, p);
	}
	
	public Rank getRank() {
		return rankManager.getRankByPlayer(p);
	}
	
	public boolean hasRank() {
		return rankManager.hasRank(p);
	}
	
	public String getName() {
		return p.getName();
	}
	
}
