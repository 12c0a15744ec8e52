// Bukkit API stand-in, only to compile against.
package org.bukkit.command;
public interface CommandExecutor { boolean onCommand(CommandSender s, Command c, String l, String[] a); }
