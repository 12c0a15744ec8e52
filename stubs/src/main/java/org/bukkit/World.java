// Bukkit API stand-in, only to compile against.
package org.bukkit;
public interface World { String getName(); }
