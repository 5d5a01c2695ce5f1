// Bukkit stand-in.
package org.bukkit;

public interface Server {
    org.bukkit.plugin.PluginManager getPluginManager();
}
