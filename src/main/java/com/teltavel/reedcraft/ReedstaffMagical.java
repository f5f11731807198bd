/*
 * Defines the final staff, a sword whose hits put four timed effects on the target and whose
 * crafted stacks gain two enchantments. Hit handling applies the effects, then lets the sword
 * superclass charge its use. The created hook writes the enchantments onto the stack itself, so
 * they belong to each crafted copy rather than to the item type.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ReedstaffMagical extends ItemSword {
    public ReedstaffMagical(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("ReedstaffMagical");
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
        // The texture path names its whole crafting chain rather than the class name.
        this.func_111206_d("reedcraft:reedstaff_leatherbound_herbstuffed_goldadorned");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Effects go on the target, not the attacker, each for 500 ticks at amplifier 0; returning
        // true reports the hit as handled.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 500, 0));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 500, 0));
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 500, 0));
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 500, 0));
        super.func_77644_a(stack, target, attacker);
        return true;
    }

    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        // Levels 4 and 1 are added to this stack each time the hook runs for it.
        stack.func_77966_a(Enchantment.field_77339_k, 4);
        stack.func_77966_a(Enchantment.field_77334_n, 1);
        super.func_77622_d(stack, world, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("The gold caps increase magical potency tenfold.");
    }

}
