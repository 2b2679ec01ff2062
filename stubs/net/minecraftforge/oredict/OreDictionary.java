/* Stand-in for Forge's OreDictionary: compares stacks by item and metadata. */
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        return target.func_77973_b() == input.func_77973_b()
                && (target.func_77952_i() == WILDCARD_VALUE && !strict || target.func_77952_i() == input.func_77952_i());
    }
}
