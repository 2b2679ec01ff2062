/*
 * Creates the two fmagic items, puts both on the Magic tab and registers them.
 */
package dalmeren.forgeyourworld.fmagic.init;

import dalmeren.forgeyourworld.fmagic.Magic;
import dalmeren.forgeyourworld.fmagic.item.WitherFragment;
import dalmeren.forgeyourworld.fmagic.item.WitherSeed;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MagicItem {

    public static WitherFragment witherfragment;
    public static WitherSeed witherseed;

    /**
     * Call after MagicBlock.init(), since the seed plants MagicBlock.withercrops on farmland.
     */
    public static void init() {
        witherfragment = new WitherFragment("witherfragment");
        witherfragment.func_77637_a(Magic.tabMagic);
        GameRegistry.register(witherfragment);
        // The crop block and the soil block are stored on the seed, where WitherCropsTest reads
        // them back through field_150925_a and field_77838_b.
        witherseed = new WitherSeed(MagicBlock.withercrops, Blocks.field_150458_ak, "witherseed");
        witherseed.func_77637_a(Magic.tabMagic);
        GameRegistry.register(witherseed);
    }
}
