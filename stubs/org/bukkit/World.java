// Bukkit stand-in.
package org.bukkit;

public interface World {
    String getName();
    void spawnCreature(Location loc, org.bukkit.entity.EntityType type);
}
