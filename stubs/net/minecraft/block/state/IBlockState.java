/* Stand-in for Minecraft 1.11.2's IBlockState; block states are not rebuilt. */
package net.minecraft.block.state;

public interface IBlockState {}
