/*
 * Bukkit plugin that watches item drops: dropping item id 122 in the world named world_the_end
 * spawns an ender dragon at the player, messages them and removes the dropped item, while the same
 * drop in any other world only sends a red refusal.
 */
package me.Dorritra;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
    
    @EventHandler
    public void onPlayerInteract(PlayerDropItemEvent e){
        Player p = e.getPlayer();
        // The check is by world name, ignoring case, so an End world with another name takes the
        // refusal branch.
        if(p.getWorld().getName().equalsIgnoreCase("world_the_end")){
        Item drop = e.getItemDrop();
        // 122 is the dragon egg
        if(drop.getItemStack().getTypeId() == 122){
            p.getWorld().spawnCreature(p.getLocation(), EntityType.ENDER_DRAGON);
            p.sendMessage(ChatColor.AQUA + "You've summoned the EnderDragon!");
            // Removing the dropped item entity uses up the egg, so one drop summons one dragon.
            drop.remove();
        }} else if(e.getItemDrop().getItemStack().getTypeId() == 122){
            p.sendMessage(ChatColor.RED + "You must be in the end to spawn the Enderdragon!");
        }
    }
    
    @Override
    public void onEnable(){
        // The plugin registers itself as the listener; without this the drop handler never runs.
        Bukkit.getServer().getPluginManager().registerEvents(this,this);
    }
    @Override
    public void onDisable(){
        
    }
}
