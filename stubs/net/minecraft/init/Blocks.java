// Stand-in for Minecraft 1.7.10's Blocks, not the game's class: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150486_ae = new Block("chest");
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150395_bd = new Block("vine");
    public static final Block field_150362_t = new Block("leaves");
}
