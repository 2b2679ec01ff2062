/*
 * Gives furnace burn times for mod fuels by checking a stack against one block, then four items,
 * and returning the first match's fixed time.
 */
package dalmeren.forgeyourworld.fresource.handler;

import dalmeren.forgeyourworld.farmory.init.ArmoryItem;
import dalmeren.forgeyourworld.fresource.init.ResourceBlock;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {
   public int getBurnTime(ItemStack fuel){
	   Block blockFuel = Block.func_149634_a(fuel.func_77973_b());
	   Item itemFuel = fuel.func_77973_b();
	   
	   
	   // 36000 is nine times the 4000 given to blazecoal.
	   if (blockFuel == ResourceBlock.blazecoalblock){
		   return 36000;
	   }
	   
	   if (itemFuel == ResourceItem.blazecoal){
		   return 4000;
	   }
	   
	   // The three weapons each burn for 300.
	   if (itemFuel == ArmoryItem.longbow){
		   return 300;
	   }
	   
	   if (itemFuel == ArmoryItem.blowgun){
		   return 300;
	   }
	   
	   if (itemFuel == ArmoryItem.crossbow){
		   return 300;
	   }
	   
	   // Any unmatched stack gets 0 burn time from this handler.
	   return 0;
   }
   
}
