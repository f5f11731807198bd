// Stand-in for Minecraft 1.7.10's Block, not the game's class.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    /** The block's item form. */
    public final Item item;

    public Block(String name) {
        item = new Item().func_77655_b(name);
    }
}
