// Bukkit stand-in.
package org.bukkit.command;

import java.util.Arrays;

public class Command {

    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    // A refused command gets its usage.
    public void execute(CommandSender sender, String line) {
        String[] words = line.split(" ");
        if (!executor.onCommand(sender, this, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            // Bukkit sends the usage text from plugin.yml instead.
            sender.sendMessage("/" + words[0]);
        }
    }
}
