/*
 * Opens a six-row chest menu for a player who runs the pvp command. The menu has yes and no
 * terracotta buttons, a row of black glass panes, and a row showing iron armour, a diamond sword,
 * three golden apples and a shield. Console senders get a colored warning on standard output
 * instead.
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

public class PVPGui implements CommandExecutor {

    /* The following are used by the print functions to print text colored and bolded*/
    public static final String ANSI_RESET = "\u001B[0m";
    /**
     * These are terminal escape sequences, not Minecraft color codes, so they only color the
     * server console output.
     */
    public static final String ANSI_BLACK = "\u001B[30m";
    public static final String ANSI_RED = "\u001B[31m";
    public static final String ANSI_GREEN = "\u001B[32m";
    public static final String ANSI_YELLOW = "\u001B[33m";
    public static final String ANSI_BLUE = "\u001B[34m";
    public static final String ANSI_PURPLE = "\u001B[35m";
    public static final String ANSI_CYAN = "\u001B[36m";
    public static final String ANSI_WHITE = "\u001B[37m";
    public static final String ANSI_BOLD = "\u001B[1m";


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player){
            Player player = (Player) sender;
            // 54 slots give six rows of nine, numbered 0 to 53 row by row from the top left, and
            // the player is the holder.
            Inventory pvpgui = Bukkit.createInventory(player,54, ChatColor.GREEN + "Do you want " + ChatColor.BOLD + "" + ChatColor.BLUE + "KIT PVP?");

            ItemStack yes = new ItemStack(Material.LIME_TERRACOTTA);
            ItemStack no = new ItemStack(Material.RED_TERRACOTTA);

            /* These are item stack for the glass border */
            ItemStack glass1 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
            ItemStack glass2 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
            ItemStack glass3 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
            ItemStack glass4 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
            ItemStack glass5 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
            ItemStack glass6 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
            ItemStack glass7 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
            ItemStack glass8 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
            ItemStack glass9 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);

            ItemStack ironhelmet = new ItemStack(Material.IRON_HELMET);
            ItemStack ironshirt = new ItemStack(Material.IRON_CHESTPLATE);
            ItemStack ironpants = new ItemStack(Material.IRON_LEGGINGS);
            ItemStack ironboots = new ItemStack(Material.IRON_BOOTS);
            ItemStack diamondsword = new ItemStack(Material.DIAMOND_SWORD);
            ItemStack gapples = new ItemStack(Material.GOLDEN_APPLE,3);
            ItemStack shield = new ItemStack(Material.SHIELD);


            // getItemMeta returns a copy, so the renamed meta must be written back with
            // setItemMeta or the display name is lost.
            ItemMeta yes_meta = yes.getItemMeta();
            yes_meta.setDisplayName(ChatColor.GREEN + "YES");
            yes.setItemMeta(yes_meta);

            ItemMeta no_meta = no.getItemMeta();
            no_meta.setDisplayName(ChatColor.RED + "NO");
            no.setItemMeta(no_meta);


            // Slot 11 is row 2, column 3 and slot 15 is row 2, column 7, which places the buttons
            // two columns either side of the centre column.
            pvpgui.setItem(11, yes);
            pvpgui.setItem(15, no);

            // Slots 27 to 35 fill the whole fourth row, splitting the buttons above from the kit
            // display below.
            pvpgui.setItem(27, glass1);
            pvpgui.setItem(28, glass2);
            pvpgui.setItem(29, glass3);
            pvpgui.setItem(30, glass4);
            pvpgui.setItem(31, glass5);
            pvpgui.setItem(32, glass6);
            pvpgui.setItem(33, glass7);
            pvpgui.setItem(34, glass8);
            pvpgui.setItem(35, glass9);

            // Slots 46 to 52 are columns 2 to 8 of the bottom row, leaving its first and last
            // slots empty.
            pvpgui.setItem(46, ironhelmet);
            pvpgui.setItem(47, ironshirt);
            pvpgui.setItem(48, ironpants);
            pvpgui.setItem(49, ironboots);
            pvpgui.setItem(50, diamondsword);
            pvpgui.setItem(51, gapples);
            pvpgui.setItem(52, shield);


            player.openInventory(pvpgui);



        }else{
            System.out.println(ANSI_YELLOW + ANSI_BOLD + "PVP GUI! " + ANSI_RED + "You must be a player to execute this command.!");
        }
        // Returning true in both branches tells Bukkit the command was handled, so the usage
        // message from the plugin description is never shown.
        return true;
    }
}
