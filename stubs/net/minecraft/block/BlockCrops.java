/* Stand-in for Minecraft 1.11.2's BlockCrops; growth is not rebuilt. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block {
    public BlockCrops() { super(Material.field_151585_k); }
}
