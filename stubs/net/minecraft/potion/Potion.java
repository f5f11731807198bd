// Stand-in for Minecraft 1.7.10's Potion, not the game's class.
package net.minecraft.potion;

public class Potion {
    /** Slowness. */
    public static final Potion field_76421_d = new Potion(2);
    /** Nausea. */
    public static final Potion field_76431_k = new Potion(9);
    /** Weakness. */
    public static final Potion field_76437_t = new Potion(18);
    /** Wither. */
    public static final Potion field_82731_v = new Potion(20);

    private final int id;

    public Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
