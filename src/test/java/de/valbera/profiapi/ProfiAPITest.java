/*
 * Checks the plugin on a fresh CraftServer for each test: @Before builds the server, enables
 * ProfiAPI, then lets Steve join. The tests cover the first-join rank and its keeping on rejoin,
 * lookup by name, Player or CommandSender, PlayerAPI calls reaching the CraftPlayer, permissions,
 * distinct rank names, a chat format and NameTagColor's string form.
 */
package de.valbera.profiapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.valbera.profiapi.nametagcolors.NameTagColor;
import de.valbera.profiapi.playerapi.PlayerAPI;
import de.valbera.profiapi.ranks.Rank;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.inventory.Inventory;
import org.bukkit.permissions.Permission;
import org.junit.Before;
import org.junit.Test;

public class ProfiAPITest {
	
	private CraftServer server;
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own Steve with
	 * empty records.
	 */
	private final CraftPlayer steve = new CraftPlayer("Steve");
	
	@Before
	public void enable() {
		server = new CraftServer();
		new ProfiAPI().onEnable();
		server.join(steve);
	}
	
	@Test
	public void firstJoinGivesPlayerAndLaterJoinsKeepTheRank() {
		CraftPlayer alex = new CraftPlayer("Alex");
		server.join(alex);
		assertSame(Rank.PLAYER, ProfiAPI.getPlayer(alex).getRank());
		ProfiAPI.getPlayer(alex).setRank(Rank.ADMINISTRATOR);
		// A new CraftPlayer object named Alex joins; ADMINISTRATOR surviving shows the join
		// listener's hasRank check kept the stored rank.
		server.join(new CraftPlayer("Alex"));
		assertSame(Rank.ADMINISTRATOR, ProfiAPI.getPlayer("Alex").getRank());
	}
	
	@Test
	public void getPlayerByNamePlayerAndSenderReachesOnePlayer() {
		// Setting through lower-case steve and then reading through the Player shows that name
		// lookup ignores case.
		ProfiAPI.getPlayer("steve").setRank(Rank.BUILDER);
		assertSame(steve, ProfiAPI.getPlayer("Steve").toCraftPlayer());
		assertSame(Rank.BUILDER, ProfiAPI.getPlayer(steve).getRank());
		assertSame(Rank.BUILDER, ProfiAPI.getPlayer((CommandSender) steve).getRank());
		CommandSender console = new CommandSender() {
			
			@Override
			public void sendMessage(String message) {
			}
			
			@Override
			public String getName() {
				return "CONSOLE";
			}
		};
		// A sender that is not a Player makes this lookup fail with ClassCastException rather than
		// return null.
		assertThrows(ClassCastException.class, () -> ProfiAPI.getPlayer(console));
	}
	
	@Test
	public void playerAPIReachesThePlayer() {
		PlayerAPI api = ProfiAPI.getPlayer("Steve");
		api.sendTitle("Title", "Subtitle", "Bar");
		assertEquals("Title", steve.title);
		assertEquals("Subtitle", steve.subtitle);
		// The third title argument arrives as the first packet on Steve's connection, a chat
		// packet at position 2.
		PacketPlayOutChat packet = (PacketPlayOutChat) steve.getHandle().playerConnection.packets.get(0);
		assertEquals(2, packet.position);
		assertEquals("Bar", packet.component.toPlainText());
		api.sendMessage("Hello");
		api.chat("Hi");
		api.respawn();
		Inventory chest = new Inventory() {};
		api.openInventory(chest);
		// CraftPlayer records each call, so these fields show the PlayerAPI calls reached Steve.
		assertEquals("[Hello]", steve.messages.toString());
		assertEquals("[Hi]", steve.chat.toString());
		assertEquals(1, steve.respawns);
		assertSame(chest, steve.openInventory);
		assertSame(steve.inventory, api.getInventory());
		assertSame(steve.enderChest, api.getEnderchest());
		assertSame(steve.spigot(), api.toSpigot());
		assertEquals("Steve", api.getName());
	}
	
	@Test
	public void hasPermissionByNameAndPermission() {
		// The Permission overload checks only the permission's name against this same set.
		steve.permissions.add("profi.build");
		PlayerAPI api = ProfiAPI.getPlayer(steve);
		assertTrue(api.hasPermission("profi.build"));
		assertFalse(api.hasPermission("profi.admin"));
		assertTrue(api.hasPermission(new Permission("profi.build")));
		assertFalse(api.hasPermission(new Permission("profi.admin")));
	}
	
	@Test
	public void elevenRanksWithOwnNamesAndChatFormats() {
		Set<String> names = new HashSet<>();
		for(Rank rank : new Rank[] {Rank.INHABER, Rank.ADMINISTRATOR, Rank.SRDEVELOPER, Rank.DEVELOPER, Rank.SRMODERATOR,
				Rank.MODERATOR, Rank.SUPPORTOR, Rank.BUILDER, Rank.SUPREME, Rank.PREMIUM, Rank.PLAYER}) {
			names.add(rank.getName());
		}
		// The set drops duplicates, so eleven entries means no two ranks share a name.
		assertEquals(11, names.size());
		// Format puts Steve in %1$s and hi in %2$s, after the Player prefix.
		assertEquals("§7Player §8| §7Steve§8: §fhi", String.format(Rank.PLAYER.getChatFormat(), "Steve", "hi"));
	}
	
	@Test
	public void nameTagColorConcatenatesToItsCode() {
		// Concatenation uses toString, so DARK_RED's string form must be exactly §4.
		assertEquals("§4Steve", NameTagColor.DARK_RED + "Steve");
	}
}
