// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin extends java.util.HashMap<String, Object> {
    public Object listener;
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    /**
     * Only stores the last listener; Bukkit hooks its handler methods into event dispatch.
     */
    public void registerEvents(Object listener, JavaPlugin plugin) { this.listener = listener; }
    /**
     * Does nothing here; Bukkit copies the bundled config.yml to the data folder if absent.
     */
    public void saveDefaultConfig() {}
    public boolean getBoolean(String path) { return get(path) == Boolean.TRUE; }
    public int getInt(String path) { return (int) getOrDefault(path, 0); }
}
