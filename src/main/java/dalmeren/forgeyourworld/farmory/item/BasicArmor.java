/*
 * Armor piece built from a material, render index and slot, then named, registered under the
 * farmory namespace and marked repairable.
 */
package dalmeren.forgeyourworld.farmory.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class BasicArmor extends ItemArmor {

    public BasicArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(unlocalizedName);
        // For example, the name "steel_boots" becomes the registry id "farmory:steel_boots".
        this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
        this.canRepair = true;
    }
}
