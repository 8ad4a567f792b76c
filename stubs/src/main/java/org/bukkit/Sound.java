// Stand-in for Bukkit's Sound.
package org.bukkit;

public enum Sound { ENTITY_BAT_DEATH }
