/*
 * Checks the Magic tab's name, icon and contents, the grass seed entry and the proxy, after one
 * start of all mods.
 */
package dalmeren.forgeyourworld.fmagic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dalmeren.forgeyourworld.Mods;
import dalmeren.forgeyourworld.fmagic.init.MagicItem;
import dalmeren.forgeyourworld.fmagic.proxy.MagicServer;

import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class MagicTest {

    @BeforeClass
    public static void start() throws Exception {
        Mods.start();
    }

    @Test
    public void magicTabHoldsTheFragmentAndTheSeedWithTheFragmentAsIcon() {
        assertEquals("tabMagic", Magic.tabMagic.func_78013_b());
        assertSame(MagicItem.witherfragment, Magic.tabMagic.func_78016_d().func_77973_b());
        assertSame(Magic.tabMagic, MagicItem.witherfragment.func_77640_w());
        assertSame(Magic.tabMagic, MagicItem.witherseed.func_77640_w());
    }

    @Test
    public void grassDropsTheWitherSeedAtWeightOne() {
        // Only one entry may exist, so the loop checks the wither seed alone; the cast makes both
        // arguments int so the numeric assertEquals is used.
        assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
        MinecraftForge.GRASS_SEEDS.forEach((seed, weight) -> {
            assertSame(MagicItem.witherseed, seed.func_77973_b());
            assertEquals(1, (int) weight);
        });
    }

    @Test
    public void proxyIsTheServerOneOnThisSide() {
        // The annotation names MagicServer for both sides, so this check holds on either side.
        assertTrue(Magic.proxy instanceof MagicServer);
    }
}
