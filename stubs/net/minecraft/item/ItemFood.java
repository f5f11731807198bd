// Stand-in for Minecraft 1.7.10's ItemFood, not the game's class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int heal;
    public final float saturation;
    public final boolean wolfMeat;

    public ItemFood(int heal, float saturation, boolean wolfMeat) {
        this.heal = heal;
        this.saturation = saturation;
        this.wolfMeat = wolfMeat;
    }

    /** Called after the player has eaten the item. */
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
