// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private final int amount;
    private String name;

    public ItemStack(Material type) { this(type, 1); }

    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }

    public Material getType() { return type; }

    public ItemMeta getItemMeta() { return new ItemMeta(name); }
    /**
     * Only the display name is kept, unlike Bukkit, which stores the whole meta.
     */
    public void setItemMeta(ItemMeta meta) { name = meta.getDisplayName(); }
    public String toString() { return type + " x" + amount + (name == null ? "" : " " + name); }
}
