// Stand-in for Minecraft 1.7.10's ItemStack, not the game's class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final Item item;
    /** Enchantment levels by enchantment. */
    public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();
    /** Uses taken from the item. */
    public int itemDamage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        // The game appends a duplicate; this map replaces it.
        enchantments.put(enchantment, level);
    }
}
