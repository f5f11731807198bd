/*
 * Defines a plain crafting ingredient that stacks to 64, sits in a creative tab and adds one
 * tooltip line; the mod registers it and needs two for the magical staff recipe.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GoldReeds extends Item {
    public GoldReeds() {
        super();
        this.func_77655_b("goldReeds");
        this.field_77777_bU = 64;
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_111206_d("reedcraft:goldreed");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Shiny!");
    }
}
