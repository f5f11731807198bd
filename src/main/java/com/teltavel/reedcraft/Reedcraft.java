/*
 * Declares the mod entry point. During pre-initialization it builds seven tool materials, creates
 * and registers all eleven items into the public static fields, then adds shaped crafting recipes
 * that chain those items together. Recipes read the static fields, so each item must be
 * constructed before any recipe that names it. The staff recipes run from the base staff through
 * leatherbound and herb-stuffed to the magical staff, and the init handler does nothing.
 */
package com.teltavel.reedcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Reedcraft.MODID, version = Reedcraft.VERSION)
public class Reedcraft
{
    public static final String MODID = "reedcraft";
    public static final String VERSION = "1.0";

    /**
     * Each field stays null until preinit assigns it, and recipes and any other code must read it
     * only after that.
     */
    public static Item StaffBase;
    public static Item ReedspearFlint;
    public static Item ReedspearStone;
    public static Item ReedspearIron;
    public static Item ReedspearDiamond;
    public static Item ReedspearGold;
    public static Item ReedstaffLeatherbound;
    public static Item ReedstaffLeatherboundHerbstuffed;
    public static Item ReedstaffMagical;
    public static Item GoldReeds;
    public static Item Ointment;


    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        // Arguments are name, harvest level, durability, mining speed, damage bonus and
        // enchantability. A sword of a material deals 4 plus the bonus, so the diamond spear hits
        // for 7, and the flint spear hits for 5.5 with only 46 uses.
        Item.ToolMaterial reedgoldtwo = EnumHelper.addToolMaterial("reedgoldtwo", 0, 650, 2.0F, 2.0F, 23);
        Item.ToolMaterial reedflint = EnumHelper.addToolMaterial("reedflint", 0, 46, 2.0F, 1.5F, 9);
        Item.ToolMaterial reedstone = EnumHelper.addToolMaterial("reedstone", 0, 212, 2.0F, 1.0F, 7);
        // The leatherbound and herb-stuffed staffs share this material, so both get 316 uses and
        // no damage beyond the sword base of 4.
        Item.ToolMaterial reedleather = EnumHelper.addToolMaterial("reedleather", 0, 316, 2.0F, 0.0F, 6);
        Item.ToolMaterial reediron = EnumHelper.addToolMaterial("reediron", 0, 375, 2.0F, 2.0F, 19);
        Item.ToolMaterial reeddiamond = EnumHelper.addToolMaterial("reeddiamond", 0, 2342, 2.0F, 3.0F, 16);
        Item.ToolMaterial reedgold = EnumHelper.addToolMaterial("reedgold", 0, 32, 2.0F, 0.0F, 32);

//items

        ReedspearFlint = new ReedspearFlint(this.toString(),reedflint);
        // The string here is the name the item is registered under, kept lower-case and separate
        // from the name each constructor sets.
        GameRegistry.registerItem(ReedspearFlint, "reedspearflint");

        ReedspearStone = new ReedspearStone(this.toString(),reedstone);
        GameRegistry.registerItem(ReedspearStone, "reedspearstone");

        ReedspearIron = new ReedspearIron(this.toString(),reediron);
        GameRegistry.registerItem(ReedspearIron, "reedspeariron");

        ReedspearDiamond = new ReedspearDiamond(this.toString(),reeddiamond);
        GameRegistry.registerItem(ReedspearDiamond, "reedspeardiamond");

        ReedspearGold = new ReedspearGold(this.toString(),reedgold);
        GameRegistry.registerItem(ReedspearGold, "reedspeargold");

        StaffBase = new StaffBase();
        GameRegistry.registerItem(StaffBase, "staffbase");

        ReedstaffLeatherbound = new ReedstaffLeatherbound(this.toString(),reedleather);
        GameRegistry.registerItem(ReedstaffLeatherbound, "reedstaffleatherbound");

        ReedstaffLeatherboundHerbstuffed = new ReedstaffLeatherboundHerbstuffed(this.toString(),reedleather);
        GameRegistry.registerItem(ReedstaffLeatherboundHerbstuffed, "reedstaffleatherboundherbstuffed");

        ReedstaffMagical = new ReedstaffMagical(this.toString(),reedgoldtwo);
        GameRegistry.registerItem(ReedstaffMagical, "reedstaffmagical");

        GoldReeds = new GoldReeds();
        GameRegistry.registerItem(GoldReeds, "goldreeds");

        // Three hunger points and a 0.2 saturation modifier; false keeps it from counting as wolf
        // food.
        Ointment = new Ointment(3,.2F, false);
        GameRegistry.registerItem(Ointment, "ointment");

//crafting

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae), "RRR", "R R", "RRR", 'R', Items.field_151120_aE);

        // Each string is one grid row and a space is an empty cell; here three 'R' cells run
        // diagonally from top right to bottom left, giving one base staff.
        GameRegistry.addRecipe(new ItemStack(StaffBase), "  R", " R ", "R  ", 'R', Items.field_151120_aE);

        // All five spear recipes share this shape, with two 'R' shafts, two 'L' bindings and a
        // head cell at top right, and differ only in the head ingredient.
        GameRegistry.addRecipe(new ItemStack(ReedspearFlint), " LF", " RL", "R  ", 'R', Items.field_151120_aE, 'F', Items.field_151145_ak, 'L', Items.field_151058_ca);

        GameRegistry.addRecipe(new ItemStack(ReedspearStone), " LS", " RL", "R  ", 'R', Items.field_151120_aE, 'S', Blocks.field_150347_e, 'L', Items.field_151058_ca);

        GameRegistry.addRecipe(new ItemStack(ReedspearIron), " LI", " RL", "R  ", 'R', Items.field_151120_aE, 'I', Items.field_151042_j, 'L', Items.field_151058_ca);

        GameRegistry.addRecipe(new ItemStack(ReedspearDiamond), " LD", " RL", "R  ", 'R', Items.field_151120_aE, 'D', Items.field_151045_i, 'L', Items.field_151058_ca);

        GameRegistry.addRecipe(new ItemStack(ReedspearGold), " LG", " RL", "R  ", 'R', Items.field_151120_aE, 'G', Items.field_151043_k, 'L', Items.field_151058_ca);

        GameRegistry.addRecipe(new ItemStack(GoldReeds), "GGG", "GRG", "GGG", 'R', Items.field_151120_aE, 'G', Items.field_151074_bl);

        // Slime balls fill the four 'G' cells around the base staff.
        GameRegistry.addRecipe(new ItemStack(ReedstaffLeatherbound), " GL", "GRG", "LG ", 'R', StaffBase, 'G', Items.field_151123_aH, 'L', Items.field_151116_aA);

        // Needs the finished leatherbound staff in the centre and an ointment below it, so both
        // items must already exist when this line runs.
        GameRegistry.addRecipe(new ItemStack(ReedstaffLeatherboundHerbstuffed), " A ", "GRB", " O ", 'O', Ointment, 'G', Items.field_151075_bm, 'A', Items.field_151009_A, 'B', Items.field_151170_bI, 'R', ReedstaffLeatherbound);

        // Last step of the staff chain: the herb-stuffed staff between two gold reeds on the
        // diagonal.
        GameRegistry.addRecipe(new ItemStack(ReedstaffMagical), "  G", " R ", "G  ", 'R', ReedstaffLeatherboundHerbstuffed, 'G', GoldReeds);

        GameRegistry.addRecipe(new ItemStack(Ointment), " A ", "DRN", " S ", 'R', Items.field_151054_z, 'A', Items.field_151071_bq, 'D', Blocks.field_150395_bd, 'N', Blocks.field_150362_t, 'S', Items.field_151078_bh );



    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }
}
