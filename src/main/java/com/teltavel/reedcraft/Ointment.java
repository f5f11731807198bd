/*
 * Defines an edible item whose eating puts four timed effects on the player who eats it, plus one
 * fixed tooltip line; its hunger values come from the constructor arguments given at registration.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Ointment extends ItemFood {
    public Ointment(int heal, float saturation, boolean wolfMeat) {
        super(heal, saturation, wolfMeat);
        this.func_77655_b("ointment");
        this.func_111206_d("reedcraft:ointment");
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Each effect lasts 500 ticks (25 seconds) at amplifier 0, the lowest level; the
        // herb-stuffed and magical staffs deal the same four on hit.
        player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 500, 0));
        player.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 500, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 500, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 500, 0));
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Looks more like staff polish to me...");
    }
}
