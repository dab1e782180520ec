// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
    /**
     * Unlike Minecraft's, takes just one string.
     */
    public ServerPlayer(String state) { super(state); }
}
