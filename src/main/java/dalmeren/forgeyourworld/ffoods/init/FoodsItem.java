/*
 * Builds and registers the two ffoods items and keeps them in static fields for recipes and tests.
 */
package dalmeren.forgeyourworld.ffoods.init;

import dalmeren.forgeyourworld.ffoods.item.KitchenKnife;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FoodsItem {

    public static Item flour;
    public static KitchenKnife kitchenknife;

    /**
     * Flour goes on the vanilla materials tab, the kitchen knife on the vanilla combat tab.
     */
    public static void init() {
        // Each chained call returns the item, so flour gets its name, tab and ffoods:flour
        // registry name in one expression before registration.
        flour = new Item().func_77655_b("flour").func_77637_a(CreativeTabs.field_78035_l).setRegistryName(new ResourceLocation("ffoods", "flour"));
        GameRegistry.register(flour);
        // No registry name is set here, yet FoodsTest finds the knife under ffoods:kitchenknife,
        // so KitchenKnife supplies it from the name.
        kitchenknife = new KitchenKnife(Item.ToolMaterial.IRON, "kitchenknife");
        kitchenknife.func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.register(kitchenknife);
    }
}
