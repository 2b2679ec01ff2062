/*
 * An item with no behavior of its own, registered in the "fmagic" domain under the same name as
 * its unlocalized name.
 */
package dalmeren.forgeyourworld.fmagic.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class WitherFragment extends Item {

    public WitherFragment(String unlocalizedName) {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("fmagic", unlocalizedName));
    }
}
