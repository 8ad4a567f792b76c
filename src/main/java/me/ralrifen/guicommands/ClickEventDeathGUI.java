/*
 * Handles clicks in the red-titled death confirmation window: the lime terracotta kills the
 * clicking player with a bat death sound, and the red terracotta closes the window with a message.
 * Clicks on any other item in that window are not cancelled.
 */
package me.ralrifen.guicommands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ClickEventDeathGUI implements Listener {

    @EventHandler
    public void clickEvent(InventoryClickEvent e){
        Player player = (Player) e.getWhoClicked();
        // Matching on the view title, ignoring case, is how this menu is told apart from every
        // other inventory.
        if (e.getView().getTitle().equalsIgnoreCase(ChatColor.RED + "Would you like to die?")){
            // Clicks on empty slots or outside the window carry no item
            if (e.getCurrentItem() == null) {
                return;
            }
            switch(e.getCurrentItem().getType()){
                case LIME_TERRACOTTA:
                    player.closeInventory();
                    player.setHealth(0);
                    player.playSound(player.getLocation(), Sound.ENTITY_BAT_DEATH, 1, 1);
                    e.setCancelled(true);
                    break;
                case RED_TERRACOTTA:
                    player.closeInventory();
                    player.sendMessage(ChatColor.RED + "Changed your mind?");
                    e.setCancelled(true);
            }
        }
    }
}
