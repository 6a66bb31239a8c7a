// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

    JavaPlugin plugin;
    long wait;
    long period;

    /**
     * Returns no BukkitTask, and scheduling a task twice is not refused.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        this.plugin = plugin;
        wait = delay;
        this.period = period;
        Bukkit.getScheduler().tasks.add(this);
    }
}
