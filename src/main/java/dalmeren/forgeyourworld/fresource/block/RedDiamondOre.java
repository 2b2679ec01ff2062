/*
 * Defines an ore block that drops ResourceItem.reddiamond. ResourceUtils gives it a fortune-scaled
 * count with a base of 1 and experience with a base of 4.
 */
package dalmeren.forgeyourworld.fresource.block;

import dalmeren.forgeyourworld.fresource.ResourceUtils;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RedDiamondOre extends Block {

    public RedDiamondOre(String unlocalizedName) {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("fresource", unlocalizedName));
        // It passes 2.0 and, below, 0.4, the same values BlazeCoalOre passes to these two setters.
        func_149711_c(2.0F);
        // Harvesting this block takes a pickaxe of level 2 or above.
        setHarvestLevel("pickaxe", 2);
        func_149715_a(0.4F);
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Only fortune changes the count; the state and random arguments go unused.
        return ResourceUtils.Fortuneitemhandler(fortune, 1);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ResourceItem.reddiamond;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // The base of 4 is twice BlazeCoalOre's, so for the same fortune the helper receives a
        // larger base here.
        return ResourceUtils.Fortunexphandler(fortune, 4);
    }
}
