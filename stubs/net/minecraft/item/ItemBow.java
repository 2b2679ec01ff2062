/* Stand-in for Minecraft 1.11.2's ItemBow; shooting is not rebuilt. */
package net.minecraft.item;

public class ItemBow extends Item {}
