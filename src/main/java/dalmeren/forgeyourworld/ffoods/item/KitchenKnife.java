/*
 * Builds a kitchen knife on ItemSword from a tool material. The given name becomes both its
 * unlocalized name and its registry path in the "ffoods" domain.
 */
package dalmeren.forgeyourworld.ffoods.item;

import dalmeren.forgeyourworld.ffoods.init.FoodsItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class KitchenKnife extends ItemSword {

    public KitchenKnife(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        func_77655_b(unlocalizedName);
        // The path copies the name, so a name of "kitchenknife" registers as ffoods:kitchenknife.
        setRegistryName(new ResourceLocation("ffoods", unlocalizedName));
        func_77642_a(FoodsItem.kitchenknife);
    }
}
