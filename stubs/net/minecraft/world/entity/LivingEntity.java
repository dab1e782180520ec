// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
    private String state;

    public LivingEntity(String state) { this.state = state; }

    public boolean isSleeping() { return state.equals("sleeping"); }

    /**
     * Only flips state; Minecraft's also resets pose.
     */
    public void stopSleeping() { state = "awake"; }

    public boolean isSpectator() { return state.equals("spectator"); }
}
