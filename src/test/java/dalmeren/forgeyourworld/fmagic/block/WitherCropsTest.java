/*
 * Checks the link between the wither seed and the wither crops block, and what the crops drop at
 * each growth stage.
 */
package dalmeren.forgeyourworld.fmagic.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dalmeren.forgeyourworld.Mods;
import dalmeren.forgeyourworld.fmagic.init.MagicBlock;
import dalmeren.forgeyourworld.fmagic.init.MagicItem;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class WitherCropsTest {

    @BeforeClass
    public static void start() throws Exception {
        Mods.start();
    }

    @Test
    public void witherSeedPlantsWitherCropsOnFarmlandWhichGiveSeedAndSkull() {
        // The seed and the crops point at each other: the seed holds the crops and the soil, and
        // the crops name the seed and Items.field_151144_bL as their items.
        assertSame(MagicBlock.withercrops, MagicItem.witherseed.field_150925_a);
        assertSame(Blocks.field_150458_ak, MagicItem.witherseed.field_77838_b);
        assertSame(MagicItem.witherseed, MagicBlock.withercrops.func_149866_i());
        assertSame(Items.field_151144_bL, MagicBlock.withercrops.func_149865_P());
    }

    @Test
    public void matureWitherCropsDropTheWitherSkullAndYoungOnesTheSeed() {
        // Null world and position are passed, so getDrops must decide from the state and fortune
        // alone. State 7 gives the skull at func_77952_i 1, and state 3 gives the seed at 0.
        ItemStack skull = MagicBlock.withercrops.getDrops(null, null, MagicBlock.withercrops.func_185528_e(7), 0).get(0);
        assertSame(Items.field_151144_bL, skull.func_77973_b());
        assertEquals(1, skull.func_77952_i());
        ItemStack seed = MagicBlock.withercrops.getDrops(null, null, MagicBlock.withercrops.func_185528_e(3), 0).get(0);
        assertSame(MagicItem.witherseed, seed.func_77973_b());
        assertEquals(0, seed.func_77952_i());
    }
}
