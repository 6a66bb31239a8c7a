// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

    final ArrayList<BukkitRunnable> tasks = new ArrayList<>();

    public void cancelTasks(JavaPlugin plugin) {
        tasks.removeIf(task -> task.plugin == plugin);
    }

    /**
     * Bukkit has no tick; here time moves only when this is called.
     */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            for (BukkitRunnable task : tasks) {
                if (--task.wait == 0) {
                    task.wait = task.period;
                    task.run();
                }
            }
        }
    }
}
