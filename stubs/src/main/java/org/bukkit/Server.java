// Bukkit API stand-in, only to compile against.
package org.bukkit;
public interface Server { org.bukkit.plugin.PluginManager getPluginManager(); }
