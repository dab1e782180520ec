// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Untyped here, unlike Minecraft's registry key.
     */
    public static final ResourceKey<?> DIMENSION = new ResourceKey<>(new ResourceLocation("dimension"));
}
