/*
 * Fills the food bar of a player who runs the feed command with no arguments and holds the feed
 * permission. Otherwise it sends the player a usage hint or the shared no-permission message.
 */
package com.elredex.epiccitybuild.commands;

import com.elredex.epiccitybuild.EpicCitybuild;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false for a non-player sender, such as the console, makes Bukkit show the
        // command's usage text.
        if(!(sender instanceof final Player player)) return false;
        if(player.hasPermission("citybuild.feed")){
            if(args.length == 0){

                // 20 is a full food bar in vanilla Minecraft.
                player.setFoodLevel(20);

                player.sendMessage(EpicCitybuild.prefix + "§a Your food was filled!");
            }else{
                player.sendMessage(EpicCitybuild.prefix + "§c please use /feed");
            }
        }else{
            player.sendMessage(EpicCitybuild.noperm);
        }
        return true;

    }

}
