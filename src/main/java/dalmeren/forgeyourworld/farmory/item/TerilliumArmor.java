/*
 * Armor item that hands its material, render index and slot to the base armor class, then names
 * and registers itself as repairable.
 */
package dalmeren.forgeyourworld.farmory.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class TerilliumArmor extends ItemArmor {
    public TerilliumArmor(
	ItemArmor.ArmorMaterial materialIn,
	int renderIndexIn,
	EntityEquipmentSlot equipmentSlotIn,
	String unlocalizedName
    ) {
	super(materialIn, renderIndexIn, equipmentSlotIn);
	// Set unlocalized and registry names
	this.func_77655_b(unlocalizedName);
	// The registry id becomes farmory:<name>, so each name passed in must be unique.
	this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
	// Make it repairable
	canRepair = true;
    }
}
