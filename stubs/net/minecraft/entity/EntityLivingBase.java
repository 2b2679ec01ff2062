/* Stand-in for Minecraft 1.11.2's EntityLivingBase: keeps the potion effects put on it. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

    public EntityLivingBase(World world) { super(world); }

    /**
     * Replaces an effect of the same potion; the game combines them.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }

    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
}
