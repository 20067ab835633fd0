// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
FileConfiguration config = new FileConfiguration();
public void onEnable() {}
public FileConfiguration getConfig() {return config;}
/**
 * Saves nothing to disk.
 */
public void saveConfig() {}
}
