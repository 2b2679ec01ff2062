/* Stand-in for Minecraft 1.11.2's Items: the vanilla items the mods and tabs use. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSkull;
import net.minecraft.util.ResourceLocation;

/**
 * Bare named instances; the game fetches each from its item registry.
 */
public class Items {
    public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("minecraft", "stick"));
    public static final Item field_151010_B = new Item().setRegistryName(new ResourceLocation("minecraft", "golden_sword"));
    public static final Item field_151025_P = new Item().setRegistryName(new ResourceLocation("minecraft", "bread"));
    public static final Item field_151144_bL = new ItemSkull().setRegistryName(new ResourceLocation("minecraft", "skull"));
}
