/*
 * Defines a pickaxe item whose single name string feeds both func_77655_b and a registry name in
 * the farmory domain, and which also accepts terillium as repair input.
 */
package dalmeren.forgeyourworld.farmory.item;

import dalmeren.forgeyourworld.fresource.init.ResourceItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

public class BasicPickaxe extends ItemPickaxe
{
    public BasicPickaxe(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
        this.canRepair = true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Terillium stacks that pass non-strict OreDictionary matching are accepted at once; all
        // other stacks go to the superclass check.
        if (OreDictionary.itemMatches(new ItemStack(ResourceItem.terillium), repair, false))
            {
                return true;
            }
        return super.func_82789_a(toRepair, repair);
    }
}
