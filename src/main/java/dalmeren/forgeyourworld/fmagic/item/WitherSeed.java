/*
 * A seed item that passes its crop block and soil block to ItemSeeds, then takes the given name
 * and registers it in the "fmagic" domain.
 */
package dalmeren.forgeyourworld.fmagic.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.ResourceLocation;

public class WitherSeed extends ItemSeeds {

    public WitherSeed(Block crops, Block soil, String unlocalizedName) {
        super(crops, soil);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("fmagic", unlocalizedName));
    }
}
