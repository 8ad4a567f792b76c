/*
 * Listens for clicks in the KIT PVP window and acts on its two terracotta buttons: lime copies the
 * kit shown in the window into the clicker's inventory, and red sends a refusal. Both close the
 * window and cancel the click, while clicks on any other item are left alone.
 */
package me.ralrifen.guicommands;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ClickEventPVPGui implements Listener {

    @EventHandler
    public void clickEvent(InventoryClickEvent e){
        Player player = (Player) e.getWhoClicked();
        // Case is ignored, but the colour codes must sit between the words exactly as written
        // here, or the click is not handled.
        if (e.getView().getTitle().equalsIgnoreCase(ChatColor.GREEN + "Do you want " + ChatColor.BOLD + "" + ChatColor.BLUE + "KIT PVP?")){
            // An empty slot gives no item, and getType would then fail.
            if (e.getCurrentItem() == null) {
                return;
            }
            switch(e.getCurrentItem().getType()){
                case LIME_TERRACOTTA:
                    // PVPGui's kit preview.
                    for (int slot = 46; slot <= 52; slot++) {
                        // Slots 46 to 52 inclusive give seven items, and each one goes into the
                        // player's own inventory.
                        player.getInventory().addItem(e.getView().getItem(slot));
                    }
                    player.closeInventory();
                    // Cancelling keeps the clicked button itself from being picked up out of the
                    // window.
                    e.setCancelled(true);
                    break;
                case RED_TERRACOTTA:
                    player.closeInventory();
                    player.sendMessage(ChatColor.RED + "No kit then.");
                    e.setCancelled(true);
            }
        }
    }
}
