// Bukkit stand-in. It holds no listeners.
package org.bukkit.event;

import org.bukkit.plugin.java.JavaPlugin;

public class HandlerList {

    public static void unregisterAll(JavaPlugin plugin) {
    }
}
