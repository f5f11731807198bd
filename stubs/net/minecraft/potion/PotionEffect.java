// Stand-in for Minecraft 1.7.10's PotionEffect, not the game's class.
package net.minecraft.potion;

public class PotionEffect {
    public final int potionId;
    /** In ticks, 20 a second. */
    public final int duration;
    /** 0 is level I. */
    public final int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
