/*
 * Decides from config whether a creature born by breeding may spawn, cancelling the spawn at
 * random by a chance set for each entity type.
 */
package net.almerex.breedings.listeners;

import java.util.Random;

import net.almerex.breedings.Breedings;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreatureSpawn implements Listener {
    public CreatureSpawn(Breedings breedings) {
        breedings.getServer().getPluginManager().registerEvents(this,breedings);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        if (!event.getSpawnReason().equals(CreatureSpawnEvent.SpawnReason.BREEDING)) return;
        // Keys are built from the type name, e.g. "breeding.COW.enable"; types without the flag
        // keep normal breeding.
        if (!Breedings.getInstance().getConfig().getBoolean("breeding." + event.getEntityType() + ".enable")) return;
        // The roll is 0 to 99; with chance 30, a roll of 45 cancels and a roll of 30 keeps the
        // birth.
        event.setCancelled(Breedings.getInstance().getConfig().getInt("breeding." + event.getEntityType() + ".chance") < new Random().nextInt(100));
    }
}
