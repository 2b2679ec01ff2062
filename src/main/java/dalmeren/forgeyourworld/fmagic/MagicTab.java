/*
 * Defines the "tabMagic" creative tab, whose display stack wraps MagicItem.witherfragment. That
 * item must exist before func_78016_d is called.
 */
package dalmeren.forgeyourworld.fmagic;

import dalmeren.forgeyourworld.fmagic.init.MagicItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MagicTab extends CreativeTabs {

    public MagicTab() {super("tabMagic");}

    public ItemStack func_78016_d() {

        return new ItemStack(MagicItem.witherfragment);
    }
}
