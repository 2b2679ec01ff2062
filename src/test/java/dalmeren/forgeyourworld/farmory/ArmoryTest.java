/*
 * Exercises the farmory items after one start of all five mods. The tests set
 * ArmoryConfig.elementary_multi directly and never reset it, so each test sets it first, since
 * JUnit fixes no test order. The expectations show the items read the field when they act. The
 * helpers hit a new entity or tick armor on a new player, and report a missing effect as -1.
 */
package dalmeren.forgeyourworld.farmory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dalmeren.forgeyourworld.Mods;
import dalmeren.forgeyourworld.farmory.init.ArmoryItem;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmoryTest {

    @BeforeClass
    public static void start() throws Exception {
        Mods.start();
    }

    @Test
    public void armoryTabHoldsTheFarmoryItemsWithTheLongbowAsIcon() {
        assertEquals("tabArmory", Armory.tabArmory.func_78013_b());
        assertSame(ArmoryItem.longbow, Armory.tabArmory.func_78016_d().func_77973_b());
        // Every registered item must be on the Armory tab exactly when its name starts with
        // farmory:, and the name serves as the failure message.
        GameRegistry.ITEMS.forEach((name, item) -> assertEquals(name, name.startsWith("farmory:"), item.func_77640_w() == Armory.tabArmory));
    }

    @Test
    public void swordHitsPutTheirEffectsScaledByTheMultiplierAndWearTheSword() {
        ArmoryConfig.elementary_multi = 2;
        EntityLivingBase target = hit(ArmoryItem.terilliumsword);
        // With a multiplier of 2, each effect comes out at 2 or 6, that is once or three times the
        // multiplier.
        assertEquals(6, amplifier(target, 2));
        assertEquals(2, amplifier(target, 18));
        assertEquals(6, amplifier(target, 19));
        target = hit(ArmoryItem.enderiumsword);
        assertEquals(2, amplifier(target, 18));
        assertEquals(6, amplifier(target, 25));
        assertEquals(6, amplifier(target, 24));
        target = hit(ArmoryItem.reddiamondsword);
        assertEquals(6, amplifier(target, 20));
        assertEquals(6, amplifier(target, 9));
        // The red diamond sword also sets field_190534_ay on the target to 8 × 20 = 160.
        assertEquals(8 * 20, target.field_190534_ay);
    }

    @Test
    public void wornArmorGivesItsEffectsAtTheMultiplier() {
        ArmoryConfig.elementary_multi = 2;
        EntityPlayer player = wear(ArmoryItem.terilliumchestplate);
        assertEquals(2, amplifier(player, 1));
        player = wear(ArmoryItem.enderiumboots);
        assertEquals(2, amplifier(player, 3));
        assertEquals(2, amplifier(player, 10));
        assertEquals(2, amplifier(player, 11));
    }

    @Test
    public void multiplier255TurnsEveryEffectOff() {
        // At 255 every sword must leave no effect and a zero field_190534_ay, and both helmets
        // tested must give no effect.
        ArmoryConfig.elementary_multi = 255;
        for (ItemSword sword : new ItemSword[] {ArmoryItem.terilliumsword, ArmoryItem.enderiumsword, ArmoryItem.reddiamondsword}) {
            EntityLivingBase target = hit(sword);
            assertEquals(0, target.field_190534_ay);
            assertNoEffect(target);
        }
        assertNoEffect(wear(ArmoryItem.terilliumhelmet));
        assertNoEffect(wear(ArmoryItem.enderiumhelmet));
    }

    @Test
    public void anvilRepairTakesOnlyTheGearsOwnMaterial() {
        // Each piece must be repaired by its own material and refuse another; the terillium
        // leggings stand for the terillium armor.
        for (Item gear : new Item[] {ArmoryItem.terilliumsword, ArmoryItem.terilliumpickaxe, ArmoryItem.terilliumshovel,
                ArmoryItem.terilliumhoe, ArmoryItem.terilliumleggings})
            assertRepairs(gear, ResourceItem.terillium, ResourceItem.enderiumingot);
        assertRepairs(ArmoryItem.enderiumsword, ResourceItem.enderiumingot, ResourceItem.terillium);
        assertRepairs(ArmoryItem.enderiumchestplate, ResourceItem.enderiumingot, ResourceItem.reddiamond);
        assertRepairs(ArmoryItem.reddiamondsword, ResourceItem.reddiamond, ResourceItem.rawterillium);
    }

    private static void assertRepairs(Item gear, Item material, Item other) {
        assertTrue(gear.func_82789_a(new ItemStack(gear), new ItemStack(material)));
        assertEquals(false, gear.func_82789_a(new ItemStack(gear), new ItemStack(other)));
    }

    /**
     * Uses a fresh stack and target on each call, so func_77952_i reading 1 counts this hit alone;
     * the hit must also return true.
     */
    private static EntityLivingBase hit(ItemSword sword) {
        ItemStack stack = new ItemStack(sword);
        EntityLivingBase target = new EntityLivingBase(new World());
        assertTrue(sword.func_77644_a(stack, target, new EntityLivingBase(new World())));
        assertEquals(1, stack.func_77952_i());
        return target;
    }

    /**
     * Calls onArmorTick once with a new stack the player has not equipped, passing the player's
     * own world.
     */
    private static EntityPlayer wear(Item armor) {
        EntityPlayer player = new EntityPlayer(new World(), "Alex");
        armor.onArmorTick(player.field_70170_p, player, new ItemStack(armor));
        return player;
    }

    private static void assertNoEffect(EntityLivingBase entity) {
        // Covers ids 1 through 27, where -1 from amplifier means no effect.
        for (int potion = 1; potion < 28; potion++)
            assertEquals(-1, amplifier(entity, potion));
    }

    /**
     * Returns -1 for a missing effect because 0 is a valid amplifier.
     */
    private static int amplifier(EntityLivingBase entity, int potionId) {
        PotionEffect effect = entity.func_70660_b(Potion.func_188412_a(potionId));
        return effect == null ? -1 : effect.func_76458_c();
    }
}
