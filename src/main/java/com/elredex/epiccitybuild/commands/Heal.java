/*
 * Sets a player's health to 20 when they run the heal command with no arguments and hold the heal
 * permission. Otherwise it replies with a usage hint or the shared no-permission message.
 */
package com.elredex.epiccitybuild.commands;

import com.elredex.epiccitybuild.EpicCitybuild;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Non-player senders get false, so Bukkit shows the usage text.
        if(!(sender instanceof final Player player)) return false;
        if(player.hasPermission("citybuild.heal")){
            if(args.length == 0){
                // 20 health points are ten hearts, the default maximum.
                player.setHealth(20);
                player.sendMessage(EpicCitybuild.prefix + "§a Your Health was filled!");
            }else{
                player.sendMessage(EpicCitybuild.prefix + "§c Please use /heal");
            }
        }else{
            player.sendMessage(EpicCitybuild.noperm);
        }

        return true;
    }
}
