// Bukkit stand-in.
package org.bukkit;

public interface World {
    String getName();
    org.bukkit.entity.LivingEntity spawnCreature(Location loc, org.bukkit.entity.EntityType type);
}
