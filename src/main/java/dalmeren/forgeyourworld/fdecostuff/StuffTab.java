/*
 * Defines a creative inventory tab with the key "tabStuff". Its display stack is a single item
 * taken from the block Blocks.field_150346_d.
 */
package dalmeren.forgeyourworld.fdecostuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StuffTab extends CreativeTabs {
    public StuffTab() {
        super("tabStuff");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Item.func_150898_a(Blocks.field_150346_d));
    }
}
