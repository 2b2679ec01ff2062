package dalmeren.forgeyourworld.fmagic.block;

import static org.junit.Assert.assertSame;

import dalmeren.forgeyourworld.Mods;
import dalmeren.forgeyourworld.fmagic.init.MagicBlock;
import dalmeren.forgeyourworld.fmagic.init.MagicItem;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import org.junit.Test;

public class WitherCropsTest {

    @Test
    public void witherSeedPlantsWitherCropsOnFarmlandWhichGiveSeedAndSkull() throws Exception {
        Mods.start();
        assertSame(MagicBlock.withercrops, MagicItem.witherseed.field_150925_a);
        assertSame(Blocks.field_150458_ak, MagicItem.witherseed.field_77838_b);
        assertSame(MagicItem.witherseed, MagicBlock.withercrops.func_149866_i());
        assertSame(Items.field_151144_bL, MagicBlock.withercrops.func_149865_P());
    }
}
