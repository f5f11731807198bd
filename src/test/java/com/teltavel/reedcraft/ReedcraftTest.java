/*
 * Checks the Reedcraft mod against the stub game classes. The mod is loaded once before all tests,
 * then each test either reads the shared static GameRegistry maps or calls an item's hook
 * directly. Separate tests cover registration ids and order, textures on the classpath, weapon
 * materials, shaped recipes, the effects from eating and hitting, enchanting on crafting, and
 * tooltips. Effects are checked through the helper at the end, which every effect test shares.
 */
package com.teltavel.reedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ReedcraftTest {
    /**
     * Null marks an empty crafting cell, as in GameRegistry's recipe keys.
     */
    private static final Item n = null;
    /**
     * The stub's "reeds" item, the ingredient in most recipes below.
     */
    private static final Item R = Items.field_151120_aE;
    /**
     * The stub's "lead" item, used twice in each spear recipe.
     */
    private static final Item L = Items.field_151058_ca;

    @BeforeClass
    public static void loadTheMod() throws Exception {
        // Loader skips a class it has already loaded, so the mod's handlers run once per JVM and
        // every test reads the same static registries.
        Loader.load("com.teltavel.reedcraft.Reedcraft");
    }

    @Test
    public void loadingRegistersTheElevenItemsWithTheirTextures() {
        Item[] items = {Reedcraft.ReedspearFlint, Reedcraft.ReedspearStone, Reedcraft.ReedspearIron,
                Reedcraft.ReedspearDiamond, Reedcraft.ReedspearGold, Reedcraft.StaffBase, Reedcraft.ReedstaffLeatherbound,
                Reedcraft.ReedstaffLeatherboundHerbstuffed, Reedcraft.ReedstaffMagical, Reedcraft.GoldReeds, Reedcraft.Ointment};
        List<String> ids = Arrays.asList("reedcraft:reedspearflint", "reedcraft:reedspearstone", "reedcraft:reedspeariron",
                "reedcraft:reedspeardiamond", "reedcraft:reedspeargold", "reedcraft:staffbase", "reedcraft:reedstaffleatherbound",
                "reedcraft:reedstaffleatherboundherbstuffed", "reedcraft:reedstaffmagical", "reedcraft:goldreeds", "reedcraft:ointment");
        // LinkedHashMap keeps registration order, and each key is the active modid, a colon and
        // the registered name, so this pins the modid, all eleven names, their order and that
        // nothing else was registered.
        assertEquals(ids, new ArrayList<String>(GameRegistry.items.keySet()));
        for (int i = 0; i < items.length; i++) {
            assertSame(items[i], GameRegistry.items.get(ids.get(i)));
            // A texture name "domain:name" maps to /assets/domain/textures/items/name.png; a name
            // without a colon makes texture[1] throw ArrayIndexOutOfBoundsException.
            String[] texture = items[i].textureName.split(":");
            // getResource gives null when the PNG is not on the classpath, and the failure message
            // is then the texture name.
            assertNotNull(items[i].textureName, getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
        }
    }

    @Test
    public void weaponsCarryTheirMaterials() {
        // Each row holds a weapon, then its material's maxUses, damage and enchantability; harvest
        // level and efficiency go unchecked.
        Object[][] weapons = {
                {Reedcraft.ReedspearFlint, 46, 1.5F, 9},
                {Reedcraft.ReedspearStone, 212, 1.0F, 7},
                {Reedcraft.ReedspearIron, 375, 2.0F, 19},
                {Reedcraft.ReedspearDiamond, 2342, 3.0F, 16},
                {Reedcraft.ReedspearGold, 32, 0.0F, 32},
                {Reedcraft.ReedstaffLeatherbound, 316, 0.0F, 6},
                {Reedcraft.ReedstaffLeatherboundHerbstuffed, 316, 0.0F, 6},
                {Reedcraft.ReedstaffMagical, 650, 2.0F, 23}};
        for (Object[] weapon : weapons) {
            Item.ToolMaterial material = ((ItemSword) weapon[0]).material;
            // List equality compares boxed values, so the damage literals must be floats: 1.5 as a
            // Double would not equal the material's Float 1.5F.
            assertEquals(weapon[0].toString(), Arrays.asList(weapon[1], weapon[2], weapon[3]),
                    Arrays.<Object>asList(material.maxUses, material.damage, material.enchantability));
        }
    }

    @Test
    public void eachRecipeCraftsItsOutput() {
        Item gold = Items.field_151074_bl;
        Item leather = Items.field_151116_aA;
        Item slime = Items.field_151123_aH;
        // Each row holds the expected output, then the nine cells row by row; e.g. the staff base
        // row puts reeds in cells 2, 4 and 6, the top-right to bottom-left diagonal.
        Item[][] recipes = {
                {Blocks.field_150486_ae.item, R, R, R, R, n, R, R, R, R},
                {Reedcraft.StaffBase, n, n, R, n, R, n, R, n, n},
                {Reedcraft.ReedspearFlint, n, L, Items.field_151145_ak, n, R, L, R, n, n},
                {Reedcraft.ReedspearStone, n, L, Blocks.field_150347_e.item, n, R, L, R, n, n},
                {Reedcraft.ReedspearIron, n, L, Items.field_151042_j, n, R, L, R, n, n},
                {Reedcraft.ReedspearDiamond, n, L, Items.field_151045_i, n, R, L, R, n, n},
                {Reedcraft.ReedspearGold, n, L, Items.field_151043_k, n, R, L, R, n, n},
                {Reedcraft.GoldReeds, gold, gold, gold, gold, R, gold, gold, gold, gold},
                {Reedcraft.ReedstaffLeatherbound, n, slime, leather, slime, Reedcraft.StaffBase, slime, leather, slime, n},
                {Reedcraft.ReedstaffLeatherboundHerbstuffed, n, Items.field_151009_A, n,
                        Items.field_151075_bm, Reedcraft.ReedstaffLeatherbound, Items.field_151170_bI, n, Reedcraft.Ointment, n},
                {Reedcraft.ReedstaffMagical, n, n, Reedcraft.GoldReeds, n, Reedcraft.ReedstaffLeatherboundHerbstuffed, n, Reedcraft.GoldReeds, n, n},
                {Reedcraft.Ointment, n, Items.field_151071_bq, n,
                        Blocks.field_150395_bd.item, Items.field_151054_z, Blocks.field_150362_t.item, n, Items.field_151078_bh, n}};
        for (Item[] recipe : recipes) {
            // craft matches the whole nine-cell grid exactly, so a pattern registered in other
            // cells, e.g. shifted one column, would not match here.
            ItemStack output = GameRegistry.craft(Arrays.copyOfRange(recipe, 1, 10));
            // A missing recipe yields null, and the failure message names the expected item.
            assertSame(recipe[0].toString(), recipe[0], output == null ? null : output.item);
        }
        // The leatherbound staff needs the slime balls in its 'G' cells.
        assertNull(GameRegistry.craft(n, n, leather, n, Reedcraft.StaffBase, n, leather, n, n));
    }

    @Test
    public void eatingTheOintmentGivesItsFourEffects() {
        // func_77849_c is ItemFood's after-eating hook; calling it directly skips hunger and
        // saturation, so only the effects are checked.
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) Reedcraft.Ointment).func_77849_c(new ItemStack(Reedcraft.Ointment), new World(), player);
        assertHasTheFourEffects(player);
    }

    @Test
    public void herbStaffsGiveTheTargetTheFourEffectsAndWear() {
        for (Item staff : new Item[] {Reedcraft.ReedstaffLeatherboundHerbstuffed, Reedcraft.ReedstaffMagical}) {
            // Fresh entities and stack for each staff, so effects or wear left by the first staff
            // cannot satisfy the second's checks.
            EntityLivingBase target = new EntityLivingBase();
            EntityPlayer attacker = new EntityPlayer();
            ItemStack stack = new ItemStack(staff);
            assertTrue(staff.func_77644_a(stack, target, attacker));
            assertHasTheFourEffects(target);
            // One hit must cost exactly one use: 0 would mean no wear, 2 that the wear was counted
            // twice.
            assertEquals(1, stack.itemDamage);
            // The effects go to the target only, never back to the attacker.
            assertTrue(attacker.activeEffects.isEmpty());
        }
    }

    @Test
    public void craftingTheMagicalStaffEnchantsIt() {
        // Built through the recipe table as a player would craft it; craft hands back a fresh
        // stack with no enchantments.
        ItemStack stack = GameRegistry.craft(n, n, Reedcraft.GoldReeds, n, Reedcraft.ReedstaffLeatherboundHerbstuffed, n, Reedcraft.GoldReeds, n, n);
        // func_77622_d is the on-crafted hook, where the staff must add its enchantments.
        stack.item.func_77622_d(stack, new World(), new EntityPlayer());
        Map<Enchantment, Integer> expected = new HashMap<Enchantment, Integer>();
        // Map equality also rules out any enchantment beyond these two; Enchantment keys match by
        // identity, which works because both sides use the same static instances.
        expected.put(Enchantment.field_77339_k, 4);
        expected.put(Enchantment.field_77334_n, 1);
        assertEquals(expected, stack.enchantments);
    }

    @Test
    public void tooltipsAddTheirLine() {
        Object[][] tooltips = {
                {Reedcraft.StaffBase, "A basic sugarcane rod."},
                {Reedcraft.ReedstaffLeatherbound, "The leather grip feels nice in your hands."},
                {Reedcraft.ReedstaffLeatherboundHerbstuffed, "Polished and stuffed full of herbs."},
                {Reedcraft.ReedstaffMagical, "The gold caps increase magical potency tenfold."},
                {Reedcraft.GoldReeds, "Shiny!"},
                {Reedcraft.Ointment, "Looks more like staff polish to me..."}};
        for (Object[] tooltip : tooltips) {
            Item item = (Item) tooltip[0];
            List<String> lines = new ArrayList<String>();
            // The list starts empty, so each item must add exactly one line, equal to its text
            // above.
            item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
            assertEquals(Arrays.asList(tooltip[1]), lines);
        }
    }

    /** Slowness, wither, nausea and weakness, each 500 ticks at amplifier 0. */
    private static void assertHasTheFourEffects(EntityLivingBase entity) {
        // Set equality rules out a fifth effect; the ids are those of the four Potion constants.
        assertEquals(new HashSet<Integer>(Arrays.asList(2, 20, 9, 18)), entity.activeEffects.keySet());
        for (PotionEffect effect : entity.activeEffects.values()) {
            // 500 ticks is 25 seconds at 20 ticks a second.
            assertEquals(500, effect.duration);
            assertEquals(0, effect.amplifier);
        }
    }
}
