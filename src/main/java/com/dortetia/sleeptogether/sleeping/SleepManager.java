/*
 * Skips the night in configured dimensions once enough players are asleep. Every 20 server ticks,
 * it walks each dimension id in ServerConfig.DIMENSIONS and compares the share of sleepers there
 * against ServerConfig.PERCENTAGE. When the share is high enough, it hands the level to
 * SleepWorker.skipNight and then wakes every player still in bed in that level.
 */
package com.dortetia.sleeptogether.sleeping;

import com.dortetia.sleeptogether.config.ServerConfig;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class SleepManager {

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        MinecraftServer server = event.getServer();

        // Проверяем каждую секунду (каждые 20 тиков)
        if (server.getTickCount() % 20 == 0) {
            updateSleepingPlayers(server);
        }
    }

    private static void updateSleepingPlayers(MinecraftServer server) {
        List<? extends String> activeDimensions = ServerConfig.DIMENSIONS.get();

        for (String dim : activeDimensions) {
            ResourceKey<Level> key = ResourceKey.create(
                    Registries.DIMENSION,
                    ResourceLocation.parse(dim)
            );

            ServerLevel level = server.getLevel(key);
            // An id that names no loaded dimension yields null here, and that dimension is
            // silently skipped.
            if (level != null) {
                List<ServerPlayer> playersInDimension = level.players();
                int totalPlayers = countNonSpectatorPlayers(playersInDimension);
                int sleepingCount = countSleepingPlayers(playersInDimension);

                // With no non-spectators, for example only spectators present, the ratio is never
                // computed, which avoids dividing by zero.
                if (totalPlayers > 0) {
                    // The double cast prevents integer division: 2 sleepers out of 3 players gives
                    // 66.67, which passes a configured 50 but fails 70.
                    double percentage = ((double) sleepingCount / totalPlayers) * 100.0;
                    if (percentage >= ServerConfig.PERCENTAGE.get()) {
                        SleepWorker.skipNight(level);
                        wakeUpPlayers(playersInDimension);
                    }
                }
            }
        }
    }

    private static int countNonSpectatorPlayers(List<ServerPlayer> players) {
        return (int) players.stream().filter(p -> !p.isSpectator()).count();
    }

    /**
     * Counts sleepers over the whole list, spectators included, unlike the non-spectator total
     * used as the divisor.
     */
    private static int countSleepingPlayers(List<ServerPlayer> players) {
        return (int) players.stream().filter(LivingEntity::isSleeping).count();
    }

    /**
     * Only players still in bed are told to stop sleeping; the others are left untouched.
     */
    private static void wakeUpPlayers(List<ServerPlayer> players) {
        players.forEach(player -> {
            if (player.isSleeping()) {
                player.stopSleeping();
            }
        });
    }
}
