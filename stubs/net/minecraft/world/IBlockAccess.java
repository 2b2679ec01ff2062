/* Stand-in for Minecraft 1.11.2's IBlockAccess; block lookups are not rebuilt. */
package net.minecraft.world;

public interface IBlockAccess {}
