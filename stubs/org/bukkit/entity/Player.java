// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public String permission, message;
    public int foodLevel;
    public double health;

    public boolean hasPermission(String name) {
        // Matches one stored name only, unlike Bukkit's permission lookup.
        return name.equals(permission);
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public void sendMessage(String message) {
        this.message = message;
    }
}
