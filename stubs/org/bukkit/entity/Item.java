// Bukkit stand-in.
package org.bukkit.entity;

public interface Item {
    org.bukkit.inventory.ItemStack getItemStack();
    void remove();
}
