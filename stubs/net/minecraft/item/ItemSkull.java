/* Stand-in for Minecraft 1.11.2's ItemSkull. */
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemSkull extends Item {
    /** The game looks the owner's profile up on the network; that is not rebuilt, nothing is updated. */
    public boolean func_179215_a(NBTTagCompound nbt) { return false; }
}
