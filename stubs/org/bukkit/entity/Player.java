// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
    org.bukkit.World getWorld();
    org.bukkit.Location getLocation();
    void sendMessage(String message);
}
