/*
 * Defines the flint spear, a sword made from the material passed in, stacking to one in a creative
 * tab; Reedcraft supplies a 46-use material.
 */
package com.teltavel.reedcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ReedspearFlint extends ItemSword {

    public ReedspearFlint(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("ReedspearFlint");
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("reedcraft:reedspear_flint");
    }
}
