// Bukkit stand-in; main is the server's start.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import dev.dejvokep.boostedyaml.YamlDocument;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {

    private static final BukkitScheduler scheduler = new BukkitScheduler();
    private static final List<Player> players = new ArrayList<>();

    public static BukkitScheduler getScheduler() {
        return scheduler;
    }

    /**
     * Returns the live, mutable list, so callers can add players; Bukkit gives a read-only view.
     */
    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            players.add(message -> System.out.println("[" + name + "] " + message));
        }
        String main = YamlDocument.create(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line = "";
        while (!line.equals("stop")) {
            scheduler.tick(1);
            Thread.sleep(50);
            if (in.ready() && !(line = in.readLine()).equals("stop")) {
                plugin.getCommand(line.split(" ")[0]).execute(System.out::println, line);
            }
        }
        plugin.onDisable();
    }
}
