/*
 * Runs the death command: a player gets a one-row window titled "Would you like to die?" with a
 * lime YES and a red NO button, while any other sender only causes a warning on the console.
 */
package me.ralrifen.guicommands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class DeathGUI implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player){
            Player player = (Player) sender;
            // Nine slots make one row, and Bukkit needs the size to be a multiple of nine.
            Inventory deathgui = Bukkit.createInventory(player,9, ChatColor.RED + "Would you like to die?");

            ItemStack yes = new ItemStack(Material.LIME_TERRACOTTA);
            ItemStack no = new ItemStack(Material.RED_TERRACOTTA);

            // getItemMeta hands back a copy, so the name takes effect only after setItemMeta
            // writes it back.
            ItemMeta yes_meta = yes.getItemMeta();
            yes_meta.setDisplayName(ChatColor.GREEN + "YES");
            yes.setItemMeta(yes_meta);

            ItemMeta no_meta = no.getItemMeta();
            no_meta.setDisplayName(ChatColor.RED + "NO");
            no.setItemMeta(no_meta);

            deathgui.setItem(2, yes);
            deathgui.setItem(6, no);

            player.openInventory(deathgui);
        }else{
            // This is printed to standard output with ANSI escapes, not sent to the sender.
            System.out.println(PVPGui.ANSI_YELLOW + PVPGui.ANSI_BOLD + "DEATH GUI! " + PVPGui.ANSI_RED + "You must be a player to execute this command.");
        }
        // Both branches return true, so Bukkit never follows with the usage text.
        return true;
    }
}
