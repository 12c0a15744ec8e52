// Bukkit API stand-in, only to compile against.
package org.bukkit.entity;
import org.bukkit.*;
public interface Player extends org.bukkit.command.CommandSender {
    String getDisplayName();
    Location getLocation();
    World getWorld();
}
