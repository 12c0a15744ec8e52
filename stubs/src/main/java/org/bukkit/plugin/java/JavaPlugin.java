// Bukkit API stand-in, only to compile against.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.*;
/**
 * Base class for plugins; getConfig and getLogger return null in this stub, whereas Bukkit returns
 * real objects.
 */
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public FileConfiguration getConfig() { return null; }
    public void reloadConfig() {}
    public void saveDefaultConfig() {}
    public Logger getLogger() { return null; }
    public PluginLoader getPluginLoader() { return null; }
    public PluginCommand getCommand(String n) { return null; }
}
