// Stand-in for Minecraft 1.7.10's ItemSword, not the game's class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    /** A hit costs the sword one use. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Unlike the game, wear here never breaks the stack.
        stack.itemDamage++;
        return true;
    }
}
