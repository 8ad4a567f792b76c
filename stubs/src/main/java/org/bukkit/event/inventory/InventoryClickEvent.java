// Stand-in for Bukkit's InventoryClickEvent; a click puts its item on the cursor unless cancelled.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public record InventoryClickEvent(Player getWhoClicked, Inventory getView, ItemStack getCurrentItem) {
    public void setCancelled(boolean cancelled) { if (cancelled) getWhoClicked.cursor = null; }
}
