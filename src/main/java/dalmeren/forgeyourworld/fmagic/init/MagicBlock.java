package dalmeren.forgeyourworld.fmagic.init;

import dalmeren.forgeyourworld.fmagic.block.WitherCrops;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MagicBlock {

    public static WitherCrops withercrops;

    /**
     * The crops have no item of their own: the wither seed plants them.
     */
    public static void init() {
        withercrops = GameRegistry.register(new WitherCrops("withercrops"));
    }
}
