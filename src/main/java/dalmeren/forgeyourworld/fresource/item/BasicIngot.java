/*
 * Plain item whose constructor only names it, registering the given name under the fresource
 * namespace.
 */
package dalmeren.forgeyourworld.fresource.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BasicIngot extends Item {

    public BasicIngot(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("fresource", unlocalizedName));
    }
}
