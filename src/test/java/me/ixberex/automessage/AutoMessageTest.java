/*
 * Runs the plugin through enable, reload and disable on the stubbed server, then checks every
 * message the player and console receive, in order. Both senders append to one list, and console
 * lines carry a prefix so the two stay apart.
 */
package me.ixberex.automessage;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AutoMessageTest {

    @Test
    public void enableBroadcastReloadAndDisable() throws Exception {
        Path config = Path.of("plugins/AutoMessage/config.yml");
        // Without this, a file left by an earlier run would be read instead of the bundled
        // default.
        Files.deleteIfExists(config);
        List<String> got = new ArrayList<>();
        Player player = got::add;
        CommandSender console = message -> got.add("console " + message);
        Bukkit.getOnlinePlayers().add(player);
        AutoMessage plugin = new AutoMessage();
        plugin.onEnable();
        // Four messages; the fifth is due next tick.
        Bukkit.getScheduler().tick(5 * 600 - 1);

        Files.writeString(config, "time: 1\nlang: {reload: '&cok'}\nautomessage: ['&1a', b]\n");
        Command command = plugin.getCommand("automessage");
        // The player is expected to be refused, so the stub answers with the usage line
        // /automessage.
        command.execute(player, "automessage reload");
        command.execute(console, "automessage");
        command.execute(console, "automessage reload");
        // With time: 1, these 60 ticks give three broadcasts (a, b, then a again), and the pending
        // fifth default message never comes.
        Bukkit.getScheduler().tick(3 * 20);
        plugin.onDisable();
        // After onDisable, the same 60 ticks must add nothing.
        Bukkit.getScheduler().tick(3 * 20);

        assertEquals(List.of("\u00a76Hello", "\u00a7eBe kind", "\u00a7bHave fun",
                "\u00a76Hello", "/automessage", "console /automessage", "console \u00a7cok",
                "\u00a71a", "b", "\u00a71a"), got);
    }
}
