/*
 * Each run sends one message to every online player, stepping through the list in order and
 * wrapping to the start.
 */
package me.ixberex.automessage.threads;

import me.ixberex.automessage.AutoMessage;
import me.ixberex.automessage.utils.Color;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class AutoSend extends BukkitRunnable {

    private int index = 0;
    private int maxIndex = 0;

    public AutoSend(int size)
    {
        // This is the last valid index; a size of 3 gives 2, so runs send messages 0, 1, 2, 0 and
        // so on.
        maxIndex = size-1;
    }

    @Override
    public void run() {

        if(AutoMessage.getMessages() == null || AutoMessage.getMessages().isEmpty())
            return;

        for(Player player : Bukkit.getOnlinePlayers())
        {
            player.sendMessage(Color.addColors(AutoMessage.getMessages().get(index)));
        }
        if(maxIndex == index)
            index = 0;
        else
        {
            index++;
        }

    }
}
