/*
 * Defines the base staff, a plain non-sword item that stacks to one, adds one tooltip line and
 * appears only as the centre ingredient of the leatherbound staff recipe.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StaffBase extends Item {

    public StaffBase() {
        super();
        this.func_77655_b("staffBase");
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("reedcraft:reedstaffbase");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("A basic sugarcane rod.");
    }
}
