// Bukkit API stand-in, only to compile against.
package org.bukkit.event;
public interface Listener {}
