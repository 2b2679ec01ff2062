/* Stand-in for Minecraft 1.11.2's CreativeTabs: each tab made joins the tab array. */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Starts empty, so it holds only the tabs made here and by mods; the game's starts with all
     * vanilla tabs.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(Blocks.field_150336_V)); }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151010_B); }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151055_y); }
    };

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() { return tabLabel; }

    public abstract ItemStack func_78016_d();
}
