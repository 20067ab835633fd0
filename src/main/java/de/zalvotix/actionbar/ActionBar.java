package de.zalvotix.actionbar;

import org.bukkit.entity.Player;

public class ActionBar {

    private String text;

    /**
     * Text is stored and sent exactly as given, with no colour-code translation.
     */
    public ActionBar(String text){
        this.text = text;
    }

    /** shows the text in the actionbar of the player */
    public void sendToPlayer(Player player){
        player.sendActionBar(text);
    }
}
