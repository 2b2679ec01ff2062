/* Stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks the mods and tabs use, with their items. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150346_d = withItem(new Block(Material.field_151578_c), "dirt");
    public static final Block field_150336_V = withItem(new Block(Material.field_151576_e), "brick_block");
    /**
     * Unlike the game, farmland gets no item here, so looking up its item gives null.
     */
    public static final Block field_150458_ak = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation("minecraft", "farmland"));

    private static Block withItem(Block block, String name) {
        block.setRegistryName(new ResourceLocation("minecraft", name));
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
