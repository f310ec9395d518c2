// Bukkit stand-in.
package org.bukkit.event.entity;

public class CreatureSpawnEvent {
    /**
     * Only two reasons in this stub; Bukkit's SpawnReason has many more.
     */
    public enum SpawnReason { NATURAL, BREEDING }
    public String type;
    public SpawnReason reason;
    public boolean cancelled;
    /**
     * Returns a String here, whereas Bukkit returns an EntityType enum.
     */
    public String getEntityType() { return type; }
    public SpawnReason getSpawnReason() { return reason; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
