/*
 * Plugin entry point that, on enable, binds the death and pvp commands to their executors and
 * registers a click listener for each menu.
 */
package me.ralrifen.guicommands;

import org.bukkit.plugin.java.JavaPlugin;

public final class GUICommands extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("death").setExecutor(new DeathGUI());
        getServer().getPluginManager().registerEvents(new ClickEventDeathGUI(), this);
        getCommand("pvp").setExecutor(new PVPGui());
        getServer().getPluginManager().registerEvents(new ClickEventPVPGui(), this);

    }
}
