/*
 * Adds one furnace smelting recipe that turns FoodsItem.flour into a single Items.field_151025_P
 * and awards 0.1 experience.
 */
package dalmeren.forgeyourworld.ffoods.handler;

import dalmeren.forgeyourworld.ffoods.init.FoodsItem;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FoodsRecipe {

    /**
     * Reads FoodsItem.flour when it is called, so it must run after that item has been created.
     */
    public static void register() {
        GameRegistry.addSmelting(FoodsItem.flour, new ItemStack(Items.field_151025_P, 1), 0.1F);
    }
}
