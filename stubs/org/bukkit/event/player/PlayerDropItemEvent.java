// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerDropItemEvent {
    org.bukkit.entity.Player getPlayer();
    org.bukkit.entity.Item getItemDrop();
}
