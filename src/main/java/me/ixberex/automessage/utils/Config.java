/*
 * Copies the "automessage" string list from the plugin config into a new list; the plugin instance
 * must already be set.
 */
package me.ixberex.automessage.utils;

import java.util.ArrayList;
import java.util.List;

import me.ixberex.automessage.AutoMessage;

public class Config {

    public static List<String> getMessages()
    {
        List<String> messages = new ArrayList<>();
        for (String message : AutoMessage.getInstance().getConfig().getStringList("automessage"))
            messages.add(message);

        return messages;
    }
}
