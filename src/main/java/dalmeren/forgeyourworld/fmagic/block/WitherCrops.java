/*
 * Defines a crop block registered in the "fmagic" domain. It returns MagicItem.witherseed from
 * func_149866_i and Items.field_151144_bL from func_149865_P, and it picks a damage value from the
 * block state.
 */
package dalmeren.forgeyourworld.fmagic.block;

import dalmeren.forgeyourworld.fmagic.init.MagicItem;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class WitherCrops extends BlockCrops {

    public WitherCrops(String unlocalizedName) {
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("fmagic", unlocalizedName));
    }

    protected Item func_149866_i() {
        return MagicItem.witherseed;
    }

    /**
     * Only the Item is returned; func_180651_a gives the drop of a mature crop the damage value 1.
     */
    protected Item func_149865_P() {
        return Items.field_151144_bL;
    }

    public int func_180651_a(IBlockState state) {
        // The result depends only on func_185525_y: true gives 1 and false gives 0.
        return func_185525_y(state) ? 1 : 0;
    }
}
