// Bukkit API stand-in, only to compile against.
package org.bukkit.event.entity;
public abstract class PlayerDeathEvent { public abstract org.bukkit.entity.Player getEntity(); }
