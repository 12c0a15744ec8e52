// Bukkit API stand-in, only to compile against.
package org.bukkit.plugin;
public interface Plugin {}
