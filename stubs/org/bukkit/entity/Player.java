// Bukkit stand-in. A player holds no permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

    default boolean hasPermission(String permission) {
        return false;
    }
}
