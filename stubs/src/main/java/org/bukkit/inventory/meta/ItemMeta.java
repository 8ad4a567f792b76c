// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

/**
 * Holds only a display name; Bukkit's ItemMeta is an interface, not a constructible class.
 */
public class ItemMeta {
    private String name;

    public ItemMeta(String name) { this.name = name; }
    public String getDisplayName() { return name; }
    public void setDisplayName(String name) { this.name = name; }
}
