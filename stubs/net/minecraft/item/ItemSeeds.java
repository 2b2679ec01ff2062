/* Stand-in for Minecraft 1.11.2's ItemSeeds: keeps the crops it plants and the soil they need. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    public final Block field_150925_a;
    public final Block field_77838_b;

    public ItemSeeds(Block crops, Block soil) {
        this.field_150925_a = crops;
        this.field_77838_b = soil;
    }
}
