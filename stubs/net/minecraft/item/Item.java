/* Stand-in for Minecraft 1.11.2's Item, with the Forge members the mods call. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    protected boolean canRepair = true;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private Item containerItem;

    /**
     * A block with no item gives null here; the game gives its air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    public Item func_77642_a(Item item) { containerItem = item; return this; }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

    /* Stand-in for the enum: a material made by Forge's EnumHelper is a new instance. */
    public static final class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial("IRON");
        private final String name;

        public ToolMaterial(String name) { this.name = name; }

        public String toString() { return name; }
    }
}
