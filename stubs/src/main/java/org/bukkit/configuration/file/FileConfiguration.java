// Bukkit API stand-in, only to compile against.
package org.bukkit.configuration.file;
public abstract class FileConfiguration { public abstract String getString(String p); }
