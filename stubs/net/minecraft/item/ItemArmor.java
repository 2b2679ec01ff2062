/* Stand-in for Minecraft 1.11.2's ItemArmor; protection is not rebuilt. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}

    /* Stand-in for the enum: a material made by Forge's EnumHelper is a new instance. */
    public static final class ArmorMaterial {}
}
