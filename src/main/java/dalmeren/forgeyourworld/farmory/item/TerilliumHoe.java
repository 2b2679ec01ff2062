/*
 * Hoe item built from a tool material, then named, registered under the farmory namespace and
 * marked repairable.
 */
package dalmeren.forgeyourworld.farmory.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.util.ResourceLocation;

public class TerilliumHoe extends ItemHoe {
    public TerilliumHoe(String unlocalizedName, Item.ToolMaterial material) {
	super(material);
	// Set unlocalized and registry names
	this.func_77655_b(unlocalizedName);
	// The unlocalized name doubles as the registry path, so both stay in step.
	this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
	// Make it repairable
	canRepair = true;
    }
}
