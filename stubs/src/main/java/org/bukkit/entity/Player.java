// Stand-in for Bukkit's Player: keeps what is done to it.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    public final Inventory inventory = new Inventory("inventory");
    public double health = 20;
    public Sound sound;
    public Inventory window;
    public ItemStack cursor;

    public void sendMessage(String message) { messages.add(message); }
    public void openInventory(Inventory window) { this.window = window; }
    public void closeInventory() { window = null; }
    public Inventory getInventory() { return inventory; }
    /**
     * There is no range check, unlike Bukkit, which throws for health outside zero to maximum.
     */
    public void setHealth(double health) { this.health = health; }
    public Object getLocation() { return this; }
    public void playSound(Object location, Sound sound, float volume, float pitch) { this.sound = sound; }
    public String toString() { return "health " + health + ", sound " + sound + ", messages " + messages + "\n" + inventory + "\nwindow " + window + "\ncursor " + cursor; }
}
