/*
 * Checks the names and icons of the two fdecostuff tabs, and that the slab sits on the Deco tab.
 */
package dalmeren.forgeyourworld.fdecostuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dalmeren.forgeyourworld.Mods;
import dalmeren.forgeyourworld.fdecostuff.init.DecoStuffBlock;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import org.junit.Test;

public class DecoStuffTest {

    @Test
    public void decoTabHoldsTheSlabWithItsItemAsIconAndStuffTabShowsDirt() throws Exception {
        Mods.start();
        assertEquals("tabDeco", DecoStuff.tabDeco.func_78013_b());
        // A tab's icon is an item stack, so the slab's ItemBlock is unwrapped with func_179223_d
        // to compare it with the block itself.
        assertSame(DecoStuffBlock.endstone_slab_half, ((ItemBlock) DecoStuff.tabDeco.func_78016_d().func_77973_b()).func_179223_d());
        assertSame(DecoStuff.tabDeco, DecoStuffBlock.endstone_slab_half.func_149708_J());
        assertEquals("tabStuff", DecoStuff.tabStuff.func_78013_b());
        assertSame(Blocks.field_150346_d, ((ItemBlock) DecoStuff.tabStuff.func_78016_d().func_77973_b()).func_179223_d());
    }
}
