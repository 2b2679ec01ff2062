/*
 * Keeps the five fresource blocks, blazecoalblock and four ores, in static fields. All five pass
 * through one register() helper, so tab, block and item registration stay identical across them.
 */
package dalmeren.forgeyourworld.fresource.init;

import dalmeren.forgeyourworld.fresource.block.BlazeCoalOre;
import dalmeren.forgeyourworld.fresource.block.EnderiumOre;
import dalmeren.forgeyourworld.fresource.block.RedDiamondOre;
import dalmeren.forgeyourworld.fresource.block.TerilliumOre;
import dalmeren.forgeyourworld.util.BasicBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceBlock {

    public static BasicBlock blazecoalblock;
    public static BlazeCoalOre blazecoalore;
    public static EnderiumOre enderiumore;
    public static RedDiamondOre reddiamondore;
    public static TerilliumOre terilliumore;

    /**
     * Creates the blocks and registers each, with its item, on the vanilla building blocks tab.
     */
    public static void init() {
        blazecoalblock = register(new BasicBlock(Material.field_151576_e, "blazecoalblock", 1, "fresource"));
        blazecoalore = register(new BlazeCoalOre("blazecoalore"));
        enderiumore = register(new EnderiumOre("enderiumore"));
        reddiamondore = register(new RedDiamondOre("reddiamondore"));
        terilliumore = register(new TerilliumOre("terilliumore"));
    }

    /**
     * Registers the block before its ItemBlock, which takes the block's registry name. The five
     * blocks therefore give fresource five blocks and five of its ten items in StartTest. Generic,
     * so the caller gets its ore subclass back without a cast.
     */
    private static <T extends Block> T register(T block) {
        block.func_149647_a(CreativeTabs.field_78030_b);
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
