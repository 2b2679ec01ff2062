/* Stand-in for Minecraft 1.11.2's ItemSpade; digging and tilling are not rebuilt. */
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {}
}
