// Stand-in for Minecraft 1.7.10's Item, not the game's class: it keeps what the mod sets.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String unlocalizedName;
    /** Maximum stack size. */
    public int field_77777_bU = 64;
    public CreativeTabs creativeTab;
    public String textureName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    /** Adds the item's tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    /** Called when the item hits an entity. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** Called on the stack the player takes from the crafting output. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
