/*
 * Handles "reload": it checks the permission node named in the config, rereads the config file and
 * restarts the plugin by calling onDisable and then onEnable directly.
 */
package me.ixberex.automessage.command;

import me.ixberex.automessage.AutoMessage;
import me.ixberex.automessage.utils.Color;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MessageReload implements CommandExecutor {

    private AutoMessage plugin;

    public MessageReload(AutoMessage plugin)
    {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String cmd, String[] args) {
        if (sender.hasPermission(AutoMessage.getInstance().getConfig().getString("permission.reload")))
        {
            if (args.length == 1)
            {
                if (args[0].equalsIgnoreCase("reload"))
                {
                    // This must run before onEnable so that the message list and interval come
                    // from the new file.
                    AutoMessage.getInstance().reloadConfig();
                    plugin.onDisable();
                    plugin.onEnable();


                    // The reply is read after the restart, so it uses the reloaded text.
                    sender.sendMessage(Color.addColors(AutoMessage.getInstance().getConfig().getString("lang.reload")));
                    return true;
                }
            }
        }

        // Returning false for a missing permission or any other argument makes Bukkit show the
        // command's usage.
        return false;
    }
}
