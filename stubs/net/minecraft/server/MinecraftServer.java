// Stand-in for Minecraft.
package net.minecraft.server;

import com.dortetia.sleeptogether.SleepTogether;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
    private final Map<String, ServerLevel> levels;
    private int tickCount;

    private MinecraftServer(Map<String, ServerLevel> levels) { this.levels = levels; }

    public int getTickCount() { return tickCount; }

    /**
     * Keyed by the location id alone here, unlike Minecraft's map of whole keys.
     */
    public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key.location().id()); }

    /** Loads the mod as NeoForge does, then ticks a server of one level for a second. */
    public static ServerLevel run(String dimension, String... players) {
        new SleepTogether(new ModContainer());
        ServerLevel level = new ServerLevel(players);
        MinecraftServer server = new MinecraftServer(Map.of(dimension, level));
        // Unlike a real server, stops after exactly 20 ticks.
        while (server.tickCount < 20) {
            server.tickCount++;
            NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
        }
        return level;
    }

    public static void main(String[] args) {
        System.out.println("day time " + run("minecraft:overworld", args).getDayTime());
    }
}
