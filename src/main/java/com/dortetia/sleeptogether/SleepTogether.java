/*
 * Mod entry point that NeoForge builds with the mod's container. It registers the server config
 * and then subscribes the sleep manager to the global event bus.
 */
package com.dortetia.sleeptogether;

import com.dortetia.sleeptogether.config.ServerConfig;
import com.dortetia.sleeptogether.sleeping.SleepManager;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(SleepTogether.MOD_ID)
public class SleepTogether {

    public static final String MOD_ID = "sleeptogether";

    public SleepTogether(ModContainer modContainer) {
        // 1. РЕГИСТРАЦИЯ КОНФИГА
        ServerConfig.register(modContainer);

        // 2. РЕГИСТРАЦИЯ СОБЫТИЙ
        // SleepManager прослушивает серверные тики
        NeoForge.EVENT_BUS.register(SleepManager.class);
    }
}
