/*
 * Creates the single fdecostuff block at pre-init and registers it together with its item.
 */
package dalmeren.forgeyourworld.fdecostuff.init;

import dalmeren.forgeyourworld.fdecostuff.DecoStuff;
import dalmeren.forgeyourworld.util.BasicBlock;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DecoStuffBlock {

    public static BasicBlock endstone_slab_half;

    /**
     * Registers the slab and its item; the slab is on the Deco tab.
     */
    public static void init() {
        endstone_slab_half = new BasicBlock(Material.field_151576_e, "endstone_slab_half", 0, "fdecostuff");
        endstone_slab_half.func_149647_a(DecoStuff.tabDeco);
        GameRegistry.register(endstone_slab_half);
        // Without an ItemBlock the slab would have no item form. The ItemBlock copies the block's
        // registry name, so each registry gains one fdecostuff entry.
        GameRegistry.register(new ItemBlock(endstone_slab_half).setRegistryName(endstone_slab_half.getRegistryName()));
    }
}
