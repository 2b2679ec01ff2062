/*
 * Adds the wither seed item to the drops that breaking grass can give, through Forge's grass seed
 * list.
 */
package dalmeren.forgeyourworld.fmagic.handler;

import dalmeren.forgeyourworld.fmagic.init.MagicItem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class MagicGrassDrop
{
    public static void registerMagicGrassDrop(){
        // Weight 1 is weighed against the weights of the other registered grass seeds.
        MinecraftForge.addGrassSeed(new ItemStack(MagicItem.witherseed),1);
    }
}
