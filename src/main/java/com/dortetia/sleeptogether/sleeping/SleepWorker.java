/*
 * Advances a level's clock to the next multiple of 24000, so 13000 becomes 24000.
 */
package com.dortetia.sleeptogether.sleeping;

import net.minecraft.server.level.ServerLevel;

public class SleepWorker {

    public static void skipNight(ServerLevel level) {
        long time = level.getDayTime();
        level.setDayTime(time + 24000 - time % 24000);
    }
}
