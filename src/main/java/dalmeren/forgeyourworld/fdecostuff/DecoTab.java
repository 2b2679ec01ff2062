/*
 * Defines a creative inventory tab with the key "tabDeco". Its display stack is built from the
 * item of the block DecoStuffBlock.endstone_slab_half.
 */
package dalmeren.forgeyourworld.fdecostuff;

import dalmeren.forgeyourworld.fdecostuff.init.DecoStuffBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DecoTab extends CreativeTabs {
    public DecoTab() {
        super("tabDeco");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on each call, so DecoStuffBlock.endstone_slab_half must already be
        // assigned whenever this runs.
        return new ItemStack(Item.func_150898_a(DecoStuffBlock.endstone_slab_half));
    }
}
