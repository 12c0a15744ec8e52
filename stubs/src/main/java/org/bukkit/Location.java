// Bukkit API stand-in, only to compile against.
package org.bukkit;
public abstract class Location {
    public abstract int getBlockX();
    public abstract int getBlockY();
    public abstract int getBlockZ();
}
