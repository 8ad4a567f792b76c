/*
 * Starts a stub server, which reads plugin.yml and enables the plugin, then drives commands and
 * slot clicks on a stub player. Each test compares the player's toString snapshot of health,
 * sound, messages, inventory, window and cursor. JUnit builds a new instance per test, so each
 * test starts with a fresh server and player.
 */
package me.ralrifen.guicommands;

import static org.bukkit.ChatColor.RED;
import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class GUICommandsTest {
    private final Player player = new Player();
    private final Server server;

    public GUICommandsTest() throws Exception { server = new Server(); }

    @Test
    public void deathWindowNoKeepsYouAliveAndYesKillsYou() throws Exception {
        server.dispatch(player, "death");
        // Slot 0 is empty in the death window, so the click on slot 6, the NO button, is the one
        // that should act.
        server.click(player, 0);
        server.click(player, 6);
        // A null cursor means the click was cancelled, since the stub event clears the cursor
        // then.
        String rest = ", messages [" + RED + "Changed your mind?]\ninventory {}\nwindow null\ncursor null";
        assertEquals("health 20.0, sound null" + rest, player.toString());
        server.dispatch(player, "death");
        server.click(player, 2);
        // The tail is unchanged, so the YES click adds no message and leaves the window closed.
        assertEquals("health 0.0, sound ENTITY_BAT_DEATH" + rest, player.toString());
    }

    @Test
    public void pvpWindowNoGivesNothingAndYesGivesTheKit() throws Exception {
        server.dispatch(player, "pvp");
        server.click(player, 0);
        server.click(player, 15);
        assertNull(player.window);
        server.dispatch(player, "pvp");
        server.click(player, 27);
        server.click(player, 11);
        // Three golden apples appear as one stack, and exactly one refusal message is kept.
        assertEquals("health 20.0, sound null, messages [" + RED + "No kit then.]\ninventory {0=IRON_HELMET x1, 1=IRON_CHESTPLATE x1, "
                + "2=IRON_LEGGINGS x1, 3=IRON_BOOTS x1, 4=DIAMOND_SWORD x1, 5=GOLDEN_APPLE x3, 6=SHIELD x1}\nwindow null\ncursor null", player.toString());
    }

    @Test
    public void consoleIsToldToBeAPlayer() {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        System.setOut(new PrintStream(printed));
        // The method reference binds System.out at this point, after setOut, so console replies
        // land in the buffer too.
        server.dispatch(System.out::println, "death");
        server.dispatch(System.out::println, "pvp");
        System.setOut(out);
        assertTrue(printed.toString().matches("(.*You must be a player.*\n){2}"));
    }
}
