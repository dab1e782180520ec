// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final List<ServerPlayer> players;
    private long dayTime;

    public ServerLevel(String... states) { players = Stream.of(states).map(ServerPlayer::new).toList(); }

    /**
     * Fixed here; Minecraft's list changes as players join.
     */
    public List<ServerPlayer> players() { return players; }

    public long getDayTime() { return dayTime; }

    public void setDayTime(long dayTime) { this.dayTime = dayTime; }
}
