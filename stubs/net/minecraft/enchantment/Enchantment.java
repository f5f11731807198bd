// Stand-in for Minecraft 1.7.10's Enchantment, not the game's class.
package net.minecraft.enchantment;

public class Enchantment {
    /** Smite. */
    public static final Enchantment field_77339_k = new Enchantment(17);
    /** Fire aspect. */
    public static final Enchantment field_77334_n = new Enchantment(20);

    public final int id;

    public Enchantment(int id) {
        this.id = id;
    }
}
