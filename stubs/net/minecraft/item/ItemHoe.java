/* Stand-in for Minecraft 1.11.2's ItemHoe; digging and tilling are not rebuilt. */
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {}
}
