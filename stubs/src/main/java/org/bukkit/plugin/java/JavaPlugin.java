// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;

    public abstract void onEnable();
    /**
     * Any listed command is returned, unlike Bukkit, which gives null for another plugin's
     * command.
     */
    public Command getCommand(String name) { return server.commands.get(name); }
    public Server getServer() { return server; }
}
