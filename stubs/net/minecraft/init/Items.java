// Stand-in for Minecraft 1.7.10's Items, not the game's class: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Unlike the game's registered items, each is a bare Item carrying only an unlocalized name:
     * no texture, tab or behaviour.
     */
    public static final Item field_151120_aE = new Item().func_77655_b("reeds");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151058_ca = new Item().func_77655_b("lead");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
    public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151075_bm = new Item().func_77655_b("nether_wart");
    public static final Item field_151009_A = new Item().func_77655_b("mushroom_stew");
    public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
    public static final Item field_151071_bq = new Item().func_77655_b("fermented_spider_eye");
    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
}
