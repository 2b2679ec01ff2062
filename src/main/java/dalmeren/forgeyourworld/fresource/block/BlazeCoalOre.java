/*
 * Defines an ore block in the "fresource" domain that drops ResourceItem.blazecoal. Both the drop
 * count and the experience come from ResourceUtils helpers, using the fortune level and a base of
 * 2.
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

public class BlazeCoalOre extends Block {

    public BlazeCoalOre(String unlocalizedName) {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("fresource", unlocalizedName));
        func_149711_c(2.0F);                    // hardness 2
        // Harvesting this block takes a pickaxe of harvest level 2 or higher.
        setHarvestLevel("pickaxe", 2);
        func_149715_a(0.4F);                    // lightlevel 0.4
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // The state and random arguments are ignored, so only fortune and the fixed base of 2
        // decide the count.
        return ResourceUtils.Fortuneitemhandler(fortune, 2);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Every dropped item is blazecoal, whatever the state, random or fortune.
        return ResourceItem.blazecoal;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // Experience uses the same base of 2 as the item count, so the two change together only
        // through fortune.
        return ResourceUtils.Fortunexphandler(fortune, 2);
    }
}
