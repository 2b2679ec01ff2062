/* Stand-in for Minecraft 1.11.2's Block, with the Forge members the mods call. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    private String unlocalizedName;
    private float blockHardness;
    private int lightValue;
    private String harvestTool;
    private int harvestLevel;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material) { this.field_149764_J = material; }

    /** The block of an item block; no block (the game's air) for any other item. */
    public static Block func_149634_a(Item item) {
        // Gives null for any other item, where the game gives its air block.
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null;
    }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }

    public Block func_149711_c(float hardness) { blockHardness = hardness; return this; }

    public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }

    public CreativeTabs func_149708_J() { return displayOnCreativeTab; }

    public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_180651_a(IBlockState state) { return 0; }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        // Forge draws from the world's random when the access is a World; this stub always makes a
        // fresh Random.
        Random rand = new Random();
        for (int i = quantityDropped(state, fortune, rand); i > 0; i--)
            drops.add(new ItemStack(func_180660_a(state, rand, fortune), 1, func_180651_a(state)));
        return drops;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
}
