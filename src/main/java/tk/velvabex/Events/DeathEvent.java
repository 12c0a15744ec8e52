/*
 * Turns each player death into two chat messages built from config templates: one for the player
 * who died and one broadcast to online players holding the other-players permission. The config is
 * read on every event, so a reload through Reload takes effect at the next death.
 */
package tk.velvabex.Events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

import tk.velvabex.DeathCoords;

public class DeathEvent implements Listener {

    DeathCoords plugin;
    public DeathEvent(DeathCoords instance) {
        plugin = instance;
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e)
    {
        // Block coordinates are the floor of the exact position, so x = 12.7 gives 12 and x = -0.5
        // gives -1.
        Integer XLoc = e.getEntity().getLocation().getBlockX();
        Integer YLoc = e.getEntity().getLocation().getBlockY();
        Integer ZLoc = e.getEntity().getLocation().getBlockZ();

        // Each placeholder is replaced by plain text wherever it appears, and the '&' colour codes
        // are translated only after all substitutions.
        String rawdeathmsg = plugin.getConfig().getString("death-message").replace("%player%", e.getEntity().getDisplayName()).replace("%XCoord%", XLoc.toString()).replace("%YCoord%", YLoc.toString()).replace("%ZCoord%", ZLoc.toString()).replace("%world%", e.getEntity().getWorld().getName());
        String deathmsg = ChatColor.translateAlternateColorCodes('&', rawdeathmsg);

        String rawdeathmsgother = plugin.getConfig().getString("death-message-of-other-player").replace("%player%", e.getEntity().getDisplayName()).replace("%XCoord%", XLoc.toString()).replace("%YCoord%", YLoc.toString()).replace("%ZCoord%", ZLoc.toString()).replace("%world%", e.getEntity().getWorld().getName());
        String deathmsgother = ChatColor.translateAlternateColorCodes('&', rawdeathmsgother);

        if(e.getEntity().hasPermission("DeathCoord.Notify"))
        {
            e.getEntity().sendMessage(deathmsg);
        }

        // The dying player is in the online list too, so with both permissions they receive both
        // messages.
        for (Player player : Bukkit.getOnlinePlayers())
        {
		    if (player.hasPermission("DeathCoord.NotifyOtherPlayers"))
            {
                player.sendMessage(deathmsgother);
            }
        }
    }

}
