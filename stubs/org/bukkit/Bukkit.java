// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
    /**
     * Always returns null in this stub, unlike Bukkit, which returns the running server.
     */
    public static Server getServer(){ return null; }
}
