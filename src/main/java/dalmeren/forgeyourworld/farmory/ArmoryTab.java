/*
 * Defines a creative-inventory tab labelled tabArmory whose func_78016_d returns a longbow stack.
 */
package dalmeren.forgeyourworld.farmory;

import dalmeren.forgeyourworld.farmory.init.ArmoryItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmoryTab extends CreativeTabs
{

	public ArmoryTab()
		{
			super("tabArmory");
		}

	@Override
	public ItemStack func_78016_d()
		{
			// A new stack is built on each call, so ArmoryItem.longbow must already be set.
			return new ItemStack(ArmoryItem.longbow);
		}

}
