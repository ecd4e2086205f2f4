/*
 * When a player with the spawnquit.enable permission joins, empties their inventory and teleports
 * them to their current world's spawn. Enabling registers the plugin as its own join listener and
 * logs the version. Disabling logs the version again.
 */
package mc.aledanmar.SpawnQuit;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnQuit extends JavaPlugin implements Listener{

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.hasPermission("spawnquit.bypass");
		if(p.hasPermission("spawnquit.enable")){
		PlayerInventory pi = p.getInventory();
		pi.clear();
		// Uses the spawn of whichever world the player logged in to, not a fixed world.
		p.teleport(p.getWorld().getSpawnLocation());
		}
		
	}

	public void onEnable() {

		final PluginManager pm = Bukkit.getServer().getPluginManager();
		// Without this registration the join handler is never called.
		pm.registerEvents(this, this);

		Bukkit.getServer().getLogger().info(
				"[SpawnQuit] - " + getDescription().getVersion() + " - "
						+ "has been successfully enabled");

	}

	public void onDisable() {
		Bukkit.getServer().getLogger().info(
				"[SpawnQuit] - " + getDescription().getVersion() + " - "
						+ "has been successfully disabled");
	}
}
