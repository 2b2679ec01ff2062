/*
 * Sword built from a tool material; the one name feeds both func_77655_b and the farmory registry
 * id, and the sword is repairable.
 */
package dalmeren.forgeyourworld.farmory.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class BasicSword extends ItemSword {

    public BasicSword(String unlocalizedName, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
        this.canRepair = true;
    }

}
