// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Abstract and without a join message, unlike Bukkit's concrete PlayerJoinEvent.
 */
public abstract class PlayerJoinEvent {
	public abstract Player getPlayer();
}
