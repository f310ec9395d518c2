/*
 * Plugin entry point that, on enable, publishes itself as the static instance, saves the default
 * config, then creates the spawn listener.
 */
package net.almerex.breedings;

import net.almerex.breedings.listeners.CreatureSpawn;

import org.bukkit.plugin.java.JavaPlugin;

public class Breedings extends JavaPlugin {
    private static Breedings instance;
    /**
     * Returns null until onEnable has run.
     */
    public static Breedings getInstance() {
        return instance;
    }
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        new CreatureSpawn(this);
    }
}
