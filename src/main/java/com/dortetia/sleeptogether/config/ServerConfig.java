/*
 * Defines the mod's server config: a list of dimension ids of string elements, defaulting to the
 * overworld, and a percentage from 0 to 100, defaulting to 50. Static fields run in textual order,
 * so SPEC is built after both are defined, and register hands it to the container.
 */
package com.dortetia.sleeptogether.config;

import java.util.List;
import java.util.function.Supplier;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ServerConfig {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final Supplier<List<? extends String>> DIMENSIONS = BUILDER.defineList(
            "dimensions", List.of("minecraft:overworld"), o -> o instanceof String);

    public static final Supplier<Integer> PERCENTAGE = BUILDER.defineInRange("percentage", 50, 0, 100);

    private static final ModConfigSpec SPEC = BUILDER.build();

    public static void register(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.SERVER, SPEC);
    }
}
