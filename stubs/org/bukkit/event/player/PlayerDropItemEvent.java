// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Abstract, not cancellable, unlike Bukkit's concrete event.
 */
public abstract class PlayerDropItemEvent {
    public abstract org.bukkit.entity.Player getPlayer();
    public abstract org.bukkit.entity.Item getItemDrop();
}
