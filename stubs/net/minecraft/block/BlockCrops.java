/* Stand-in for Minecraft 1.11.2's BlockCrops; growth and wheat are not rebuilt, a state is only its age. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
    private static final class Age implements IBlockState {
        final int age;
        Age(int age) { this.age = age; }
    }

    public BlockCrops() { super(Material.field_151585_k); }

    /**
     * Null here and in the next method; the game's crops give wheat seeds and wheat.
     */
    protected Item func_149866_i() { return null; }

    protected Item func_149865_P() { return null; }

    public int func_185526_g() { return 7; }

    public IBlockState func_185528_e(int age) { return new Age(age); }

    public boolean func_185525_y(IBlockState state) { return ((Age) state).age >= func_185526_g(); }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return func_185525_y(state) ? func_149865_P() : func_149866_i();
    }
}
