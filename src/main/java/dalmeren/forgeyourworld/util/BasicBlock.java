/*
 * Creates a block with a material, a translation name, a registry name under the given mod ID, and
 * the pickaxe level needed to harvest it.
 */
package dalmeren.forgeyourworld.util;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BasicBlock extends Block {

    public BasicBlock(Material blockMaterialIn, String unlocalizedName, int HarvestLevel, String ModID) {
        super(blockMaterialIn);
        // sets the unlocalized (translation) name
        this.func_149663_c(unlocalizedName);
        // The registry path reuses the unlocalized name, so one string names the block in both
        // places.
        setRegistryName(new ResourceLocation(ModID, unlocalizedName));
        // The tool type is always pickaxe; only the required level varies.
        this.setHarvestLevel("pickaxe", HarvestLevel);
    }
}
