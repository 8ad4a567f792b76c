// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static final String GREEN = "\u00a7a", BLUE = "\u00a79", RED = "\u00a7c", BOLD = "\u00a7l";
}
