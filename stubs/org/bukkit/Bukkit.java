// Stand-in for the Bukkit server.
package org.bukkit;
import de.zalvotix.actionbar.Main;
import java.util.concurrent.*;
public class Bukkit {
static ScheduledExecutorService ticks = new ScheduledThreadPoolExecutor(1);
static Main listener;
public static Bukkit getScheduler() {return new Bukkit();}
public static Bukkit getPluginManager() {return new Bukkit();}
/**
 * Runs on an executor thread, not Bukkit's main server thread.
 */
public void scheduleSyncRepeatingTask(Main plugin, Runnable task, long delay, long period) {ticks.scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);}
public void registerEvents(Main listener, Main plugin) {Bukkit.listener = listener;}
public static void main(String[] players) {
new Main().onEnable();
for (String name : players) listener.onJoin(new org.bukkit.event.player.PlayerJoinEvent(() -> name));
}
}
