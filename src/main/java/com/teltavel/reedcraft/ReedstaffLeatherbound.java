/*
 * Defines the leatherbound staff, a sword built from the material passed in, stacking to one, with
 * one fixed tooltip line; it is crafted from the base staff and is the centre ingredient of the
 * herb-stuffed staff.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ReedstaffLeatherbound extends ItemSword {
    public ReedstaffLeatherbound(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("ReedstaffLeatherbound");
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("reedcraft:reedstaff_leatherbound");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("The leather grip feels nice in your hands.");
    }

}
