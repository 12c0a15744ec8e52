// Bukkit API stand-in, only to compile against.
package org.bukkit;
public enum ChatColor {
    GREEN, RED;
    /**
     * Gives null here; Bukkit returns the translated text.
     */
    public static String translateAlternateColorCodes(char c, String s) { return null; }
}
