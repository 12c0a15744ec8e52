/*
 * Plugin entry point: it refuses to start unless both death-message templates in the config are
 * non-empty, then binds the dcoord command to Reload, starts bStats metrics and registers the
 * DeathEvent listener.
 */
package tk.velvabex;

import java.util.logging.Level;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import tk.velvabex.Events.DeathEvent;

public class DeathCoords extends JavaPlugin {

    public void onEnable() {

        // Disabling and returning here skips the command and listener setup below, so a blank
        // template never reaches players.
        if ((getConfig().getString("death-message").isEmpty()) || (getConfig().getString("death-message-of-other-player").isEmpty())) {
            getLogger().log(Level.SEVERE, "ERROR: Config value is not filled in!");
            getPluginLoader().disablePlugin(this);
            return;
        }

        getCommand("dcoord").setExecutor(new Reload(this));

        new Metrics(this, 11961);

        Bukkit.getServer().getPluginManager().registerEvents(new DeathEvent(this), this);

        saveDefaultConfig();

    }

    public void onDisable() {
        saveDefaultConfig();
    }

    final FileConfiguration config = getConfig();
}
