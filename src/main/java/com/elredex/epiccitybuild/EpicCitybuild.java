/*
 * On enable, binds the feed and heal commands to new executors; the static prefix and
 * no-permission text are shared message strings.
 */
package com.elredex.epiccitybuild;

import com.elredex.epiccitybuild.commands.Feed;
import com.elredex.epiccitybuild.commands.Heal;

import org.bukkit.plugin.java.JavaPlugin;

public class EpicCitybuild extends JavaPlugin {

    public static String prefix = "§6[Citybuild]§r";
    public static String noperm = prefix + "§c No permission!";

    @Override
    public void onEnable() {
        getCommand("feed").setExecutor(new Feed());
        getCommand("heal").setExecutor(new Heal());
    }
}
