// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Only ENDER_DRAGON; Bukkit lists every entity type.
 */
public enum EntityType {
    ENDER_DRAGON
}
