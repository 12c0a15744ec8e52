// Bukkit API stand-in, only to compile against.
package org.bukkit.command;
public abstract class PluginCommand extends Command { public abstract void setExecutor(CommandExecutor e); }
