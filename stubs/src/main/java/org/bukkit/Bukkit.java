// Bukkit API stand-in, only to compile against.
package org.bukkit;
import java.util.Collection;
import org.bukkit.entity.Player;
/**
 * Both give null here, unlike Bukkit, which returns the server and players.
 */
public final class Bukkit {
    public static Server getServer() { return null; }
    public static Collection<? extends Player> getOnlinePlayers() { return null; }
}
