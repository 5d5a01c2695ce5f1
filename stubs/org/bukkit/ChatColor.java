// Bukkit stand-in.
package org.bukkit;

/**
 * Two colors only; Bukkit's toString gives color codes.
 */
public enum ChatColor {
    AQUA, RED
}
