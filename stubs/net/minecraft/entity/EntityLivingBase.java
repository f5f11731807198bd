// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    /** The active effects by potion id. */
    public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

    /** Makes the effect active; it replaces an earlier effect of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        // The game combines with an existing effect instead.
        activeEffects.put(effect.potionId, effect);
    }
}
