/*
 * Each case enables a new plugin, runs one command as a stub player holding one permission, and
 * checks the fields the command set.
 */
package com.elredex.epiccitybuild;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class EpicCitybuildTest {

    static Player run(String permission, String label, String... args) {
        EpicCitybuild plugin = new EpicCitybuild();
        plugin.onEnable();
        Player player = new Player();
        player.permission = permission;
        plugin.getCommand(label).execute(player, label, args);
        return player;
    }

    @Test
    public void feedAndHealNeedPermissionAndNoArgument() {
        assertEquals(20, run("citybuild.feed", "feed").foodLevel);
        assertEquals(20, run("citybuild.heal", "heal").health, 0);
        // Holding only the heal permission, feed is expected to answer with the no-permission
        // text.
        assertEquals(EpicCitybuild.noperm, run("citybuild.heal", "feed").message);
        assertEquals(0, run("citybuild.feed", "feed", "me").foodLevel);
    }
}
