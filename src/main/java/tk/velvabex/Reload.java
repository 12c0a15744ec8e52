/*
 * Handles the dcoord command: only "dcoord reload" from a sender with the reload permission
 * rereads the config file, and DeathEvent uses the new templates at the next death.
 */
package tk.velvabex;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {
    DeathCoords plugin;
    public Reload(DeathCoords instance) {
        plugin = instance;
    }
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args)
    {
        if (command.getLabel().startsWith("dcoord"))
        {
            if (args.length >= 1) {
                if (args[0].equals("reload"))
                {
                    if (commandSender.hasPermission("DeathCoord.Reload"))
                    {
                        plugin.reloadConfig();
                        commandSender.sendMessage(ChatColor.GREEN + "Reloaded config successfully!");
                    }else{
                        commandSender.sendMessage(ChatColor.RED + "No permission.");
                    }
                }
            }
        }
        // Returning true in every case, including missing or unknown arguments, means Bukkit never
        // shows the command's usage text.
        return true;
    }
}
