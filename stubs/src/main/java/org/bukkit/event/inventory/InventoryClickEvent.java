// Stand-in for Bukkit's InventoryClickEvent; it moves no item, so there is nothing to cancel.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public record InventoryClickEvent(Player getWhoClicked, Inventory getView, ItemStack getCurrentItem) {
    public void setCancelled(boolean cancelled) {}
}
