// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import dev.dejvokep.boostedyaml.YamlDocument;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Command command = new Command();
    private YamlDocument config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
        try {
            if (config == null) {
                config = YamlDocument.create(new File("plugins/" + getClass().getSimpleName(), "config.yml"),
                        getClass().getResourceAsStream("/config.yml"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public YamlDocument getConfig() {
        return config;
    }

    // Reads the file again.
    public void reloadConfig() {
        config = null;
        saveDefaultConfig();
    }

    /**
     * The name is ignored and one Command serves all, where Bukkit gives null for an unknown name.
     */
    public Command getCommand(String name) {
        return command;
    }
}
