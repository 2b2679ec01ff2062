/* Stand-in for Minecraft 1.11.2's BlockPos; positions in a world of blocks are not rebuilt. */
package net.minecraft.util.math;

public class BlockPos {}
