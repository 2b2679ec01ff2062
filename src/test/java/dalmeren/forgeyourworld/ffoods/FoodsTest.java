/*
 * Checks flour's smelting result and the tabs, registry name and material of the two ffoods items
 * after one start of all mods.
 */
package dalmeren.forgeyourworld.ffoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import dalmeren.forgeyourworld.Mods;
import dalmeren.forgeyourworld.ffoods.init.FoodsItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodsTest {

    @BeforeClass
    public static void start() throws Exception {
        Mods.start();
    }

    @Test
    public void flourSmeltsIntoBread() {
        // SMELTING is keyed by the input item. Flour must give exactly one Items.field_151025_P
        // and 0.1 experience, and the zero tolerance demands the exact float 0.1F.
        ItemStack bread = GameRegistry.SMELTING.get(FoodsItem.flour);
        assertSame(Items.field_151025_P, bread.func_77973_b());
        assertEquals(1, bread.func_190916_E());
        assertEquals(0.1F, GameRegistry.SMELTING_EXPERIENCE.get(FoodsItem.flour), 0);
        // The knife has no smelting entry, so the lookup gives null.
        assertNull(GameRegistry.SMELTING.get(FoodsItem.kitchenknife));
    }

    @Test
    public void kitchenKnifeIsAnIronSwordOnTheCombatTab() {
        assertSame(FoodsItem.kitchenknife, GameRegistry.ITEMS.get("ffoods:kitchenknife"));
        assertEquals("IRON", FoodsItem.kitchenknife.func_150932_j());
        assertSame(CreativeTabs.field_78037_j, FoodsItem.kitchenknife.func_77640_w());
        assertSame(CreativeTabs.field_78035_l, FoodsItem.flour.func_77640_w());
    }
}
