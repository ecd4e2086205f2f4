// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;
public interface Player {
	boolean hasPermission(String name);
	PlayerInventory getInventory();
	World getWorld();
	boolean teleport(Location location);
}
