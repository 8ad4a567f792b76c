// Stand-in for a Minecraft server: runs the plug-in that plugin.yml names.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public Server() throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command());
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    public Server getPluginManager() { return this; }
    /**
     * The plugin argument is ignored, unlike Bukkit, which ties the listener to that plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void dispatch(CommandSender sender, String label) {
        Command command = commands.get(label);
        if (command == null) sender.sendMessage("Unknown command.");
        else command.execute(sender, label);
    }

    public void click(Player player, int slot) throws Exception {
        if (player.window == null) return;
        var event = new InventoryClickEvent(player, player.window, player.cursor = player.window.getItem(slot));
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        var server = new Server();
        var player = new Player();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(player)) {
            String line = in.nextLine();
            if (line.startsWith("click ")) server.click(player, Integer.parseInt(line.substring(6)));
            else if (line.startsWith("/")) server.dispatch(player, line.substring(1));
            else server.dispatch(System.out::println, line);
        }
    }
}
