// Stand-in for Bukkit's Inventory: items by slot number, and the title it was made with.
package org.bukkit.inventory;

import java.util.TreeMap;

public class Inventory extends TreeMap<Integer, ItemStack> {
    private final String title;

    public Inventory(String title) { this.title = title; }

    public String getTitle() { return title; }
    public ItemStack getItem(int slot) { return get(slot); }
    public void setItem(int slot, ItemStack item) { put(slot, item); }

    public void addItem(ItemStack item) {
        int slot = 0;
        while (containsKey(slot)) slot++;
        put(slot, item);
    }

    public String toString() { return title + " " + super.toString(); }
}
