// Bukkit API stand-in, only to compile against.
package org.bukkit.plugin;
public interface PluginManager { void registerEvents(org.bukkit.event.Listener l, Plugin p); }
