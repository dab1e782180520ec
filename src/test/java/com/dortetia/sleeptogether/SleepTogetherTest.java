/*
 * Simulates a second of ticks per case: one sleeper among two non-spectators in the overworld
 * should skip the night, while one among three, or the nether, should not.
 */
package com.dortetia.sleeptogether;

import static net.minecraft.server.MinecraftServer.run;

public class SleepTogetherTest {

    public void testNightSkip() {
        assert run("minecraft:overworld", "sleeping", "awake", "spectator").getDayTime() == 24000;
        assert run("minecraft:overworld", "sleeping", "awake", "awake").getDayTime() == 0;
        assert run("minecraft:the_nether", "sleeping").getDayTime() == 0;
    }
}
