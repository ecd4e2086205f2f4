// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.plugin.*;
public abstract class JavaPlugin implements Plugin {
	PluginDescriptionFile description;
	/**
	 * Nothing here sets description, so this returns null, unlike Bukkit, where the plugin loader
	 * fills it in.
	 */
	public PluginDescriptionFile getDescription() { return description; }
}
