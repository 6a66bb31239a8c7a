/*
 * Loads the broadcast message list from the config, registers the automessage command and starts a
 * repeating broadcaster. The static instance and messages fields are read by the other classes.
 * onEnable must set instance before Config.getMessages runs, because that method reads the config
 * through getInstance().
 */
package me.ixberex.automessage;

import java.util.List;

import me.ixberex.automessage.command.MessageReload;
import me.ixberex.automessage.threads.AutoSend;
import me.ixberex.automessage.utils.Config;

import org.bukkit.Bukkit;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public final class AutoMessage extends JavaPlugin {

    private static AutoMessage instance;
    private static List<String> messages = null;
    @Override
    public void onEnable() {
        // Plugin startup logic
        instance = this;
        saveDefaultConfig();

        messages = Config.getMessages();

        getCommand("automessage").setExecutor(new MessageReload(this));


        // The list size is captured once, so a changed list only takes effect when onEnable runs
        // again.
        AutoSend autoSend = new AutoSend(messages.size());
        // The time value is multiplied by 20 ticks per second and used as both delay and period;
        // for example, 60 gives 1200 ticks.
        autoSend.runTaskTimer(this, getConfig().getInt("time") * 20L, getConfig().getInt("time") * 20L);

    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Bukkit.getScheduler().cancelTasks(this);
        HandlerList.unregisterAll(this);
        instance = null;
    }


    public static AutoMessage getInstance() {

        return instance;
    }

    public static List<String> getMessages() {
        return messages;
    }
}
