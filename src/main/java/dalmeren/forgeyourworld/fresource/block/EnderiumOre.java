/*
 * Defines an ore block in the "fresource" domain that sets only its name, material, a value of 4.0
 * through func_149711_c, a pickaxe harvest level of 3 and a value of 0.6 through func_149715_a. It
 * overrides none of the drop methods.
 */
package dalmeren.forgeyourworld.fresource.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class EnderiumOre extends Block {

    public EnderiumOre(String unlocalizedName) {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("fresource", unlocalizedName));
        func_149711_c(4.0F);                      // hardness 4
        setHarvestLevel("pickaxe", 3);
        func_149715_a(0.6F);                    // lightlevel 0.6
    }
}
