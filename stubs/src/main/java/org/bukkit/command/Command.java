// Bukkit API stand-in, only to compile against.
package org.bukkit.command;
public abstract class Command { public abstract String getLabel(); }
