/* Stand-in for Minecraft 1.11.2's ItemStack: item, count, damage and tag. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    private final Item item;
    private final int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return stackSize; }

    public int func_77952_i() { return itemDamage; }

    /**
     * Always adds the amount; the game skips unbreakable items and creative players, applies
     * Unbreaking and breaks a worn-out stack.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; }

    public NBTTagCompound func_77978_p() { return stackTagCompound; }

    public void func_77982_d(NBTTagCompound nbt) { stackTagCompound = nbt; }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
        nbt.func_74774_a("Count", (byte) stackSize);
        nbt.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null) nbt.func_74782_a("tag", stackTagCompound);
        return nbt;
    }
}
