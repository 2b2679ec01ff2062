/*
 * Checks the fresource ores' drops and experience by fortune, the burn times the fuel handler
 * gives, and the head drop on a player's death, after one start of all mods.
 */
package dalmeren.forgeyourworld.fresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import dalmeren.forgeyourworld.Mods;
import dalmeren.forgeyourworld.farmory.init.ArmoryItem;
import dalmeren.forgeyourworld.fresource.init.ResourceBlock;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ResourceTest {

    @BeforeClass
    public static void start() throws Exception {
        Mods.start();
    }

    @Test
    public void oresDropTheirItemsAndExperienceByFortune() {
        // The values follow ResourceUtils. Blaze coal ore gives 2 + 3 = 5 items and 2 × (3 + 1) =
        // 8 experience at fortune 3. The red diamond and terillium ores go from 1 to 4 items and
        // from 4 to 16 experience.
        assertDrops(ResourceBlock.blazecoalore, ResourceItem.blazecoal, 2, 2, 5, 8);
        assertDrops(ResourceBlock.reddiamondore, ResourceItem.reddiamond, 1, 4, 4, 16);
        assertDrops(ResourceBlock.terilliumore, ResourceItem.rawterillium, 1, 4, 4, 16);
        // The enderium ore drops itself, one at each fortune level, with no experience.
        assertDrops(ResourceBlock.enderiumore, Item.func_150898_a(ResourceBlock.enderiumore), 1, 0, 1, 0);
    }

    private static void assertDrops(Block ore, Item item, int count, int experience, int countAtFortune3, int experienceAtFortune3) {
        Random random = new Random();
        // The Random is unseeded, so these exact checks hold only because the drops do not depend
        // on it.
        assertSame(item, ore.func_180660_a(null, random, 0));
        assertEquals(count, ore.quantityDropped(null, 0, random));
        assertEquals(experience, ore.getExpDrop(null, null, null, 0));
        assertEquals(countAtFortune3, ore.quantityDropped(null, 3, random));
        assertEquals(experienceAtFortune3, ore.getExpDrop(null, null, null, 3));
    }

    @Test
    public void fuelHandlerBurnsBlazecoalAndTheBows() {
        assertEquals(4000, burnTime(ResourceItem.blazecoal));
        // The blazecoalblock burns 36000, nine times blaze coal's 4000, while items the handler
        // does not cover give 0.
        assertEquals(36000, burnTime(Item.func_150898_a(ResourceBlock.blazecoalblock)));
        assertEquals(300, burnTime(ArmoryItem.longbow));
        assertEquals(300, burnTime(ArmoryItem.blowgun));
        assertEquals(300, burnTime(ArmoryItem.crossbow));
        assertEquals(0, burnTime(ResourceItem.reddiamond));
        assertEquals(0, burnTime(Item.func_150898_a(ResourceBlock.blazecoalore)));
    }

    private static int burnTime(Item item) {
        return GameRegistry.getFuelValue(new ItemStack(item));
    }

    @Test
    public void dyingPlayerDropsTheirHead() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world, "Steve");
        player.field_70165_t = 10.5;
        player.field_70163_u = 64;
        player.field_70161_v = -3.5;
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));

        // Exactly one entity, the dropped item, must appear in the player's world, at the player's
        // field_70165_t, field_70163_u and field_70161_v.
        assertEquals(1, world.field_72996_f.size());
        EntityItem drop = (EntityItem) world.field_72996_f.get(0);
        assertEquals(10.5, drop.field_70165_t, 0);
        assertEquals(64, drop.field_70163_u, 0);
        assertEquals(-3.5, drop.field_70161_v, 0);
        ItemStack head = drop.func_92059_d();
        assertSame(Items.field_151144_bL, head.func_77973_b());
        assertEquals(1, head.func_190916_E());
        // The head is one Items.field_151144_bL at func_77952_i 3, tagged with the dead player's
        // name under SkullOwner.
        assertEquals(3, head.func_77952_i());
        assertEquals("Steve", head.func_77978_p().func_74779_i("SkullOwner"));

        // A non-player entity's death must drop nothing; it uses a separate world so nothing from
        // earlier is counted.
        World other = new World();
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityLivingBase(other)));
        assertTrue(other.field_72996_f.isEmpty());
    }
}
