package de.zalvotix.actionbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class ActionBarSender {

    /**
     * Period in server ticks; 100 ticks is 5 seconds at the normal 20 ticks per second.
     */
    private final long ACTIONBAR_DELAY = 100;
    private final String ROOT = "ActionbarMessages";

    private Main plugin;

    private FileConfiguration config;

    public ActionBarSender(Main plugin){
        this.plugin = plugin;
        this.config = plugin.getConfig();

        createDefaults();
    }

    /**
     * Sends a randomly picked configured actionbar message to the player every {@link #ACTIONBAR_DELAY} ticks.
     * @param player receiving player
     */
    public void startActionBar(Player player){
        // The task id is dropped, so each call adds another repeating task for this player.
        Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {
                //create
                ActionBar actionBar = new ActionBar(ChatColor.translateAlternateColorCodes('&',
                        pickMessage().replace("[player]", player.getName())
                                .replace("[.]", "●")));
                //send
                actionBar.sendToPlayer(player);
            }
        }, 0, ACTIONBAR_DELAY);
    }

    /** writes a default list of messages to the config if none is configured yet */
    private void createDefaults(){
        // Any existing key, even an empty list, keeps the defaults from being written.
        if(config.contains(ROOT)) return;

        List<String> defaults = new ArrayList<String>();
        for(int i = 0; i < 3; i++){
            defaults.add("&6Testactionbar Nr. "+i);
        }
        config.set(ROOT, defaults);

        plugin.saveConfig();
    }

    private String pickMessage(){
        List<String> messages = config.getStringList(ROOT);
        // An empty list throws IllegalArgumentException here, because nextInt needs a positive
        // bound.
        return messages.get(new Random().nextInt(messages.size()));
    }
}
