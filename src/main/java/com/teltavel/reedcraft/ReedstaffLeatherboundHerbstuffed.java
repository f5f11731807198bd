package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Second staff upgrade; same stats as the leatherbound staff, but it puts the ointment's four
 * effects on whatever it hits.
 */
public class ReedstaffLeatherboundHerbstuffed extends ItemSword{

    public ReedstaffLeatherboundHerbstuffed(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("ReedstaffLeatherboundHerbstuffed");
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("reedcraft:reedstaff_leatherbound_herbstuffed");
    }
    /**
     * Each hit puts four 500-tick (25-second) level-0 effects on the target, not the attacker,
     * and, as any sword's hit, costs the staff a use; returning true keeps the hit counted as
     * handled.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 500, 0));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 500, 0));
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 500, 0));
        target.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 500, 0));
        super.func_77644_a(stack, target, attacker);
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Polished and stuffed full of herbs.");
    }

}
