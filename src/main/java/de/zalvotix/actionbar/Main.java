/*
 * Creates one ActionBarSender for this plugin on enable and registers itself as listener, so each
 * player join calls that sender's startActionBar.
 */
package de.zalvotix.actionbar;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private ActionBarSender actionBarSender;

    @Override
    public void onEnable(){
        actionBarSender = new ActionBarSender(this);
        // Registered after the sender exists, so onJoin never finds it null.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    /** starts the actionbar for the joining player */
    @EventHandler
    public void onJoin(PlayerJoinEvent event){
        actionBarSender.startActionBar(event.getPlayer());
    }
}
