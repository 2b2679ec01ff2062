/* Stand-in for Minecraft 1.11.2's NBTTagCompound: keeps its values by reference. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Keeps plain Java values; the game keeps each as a wrapped NBT tag.
     */
    private final Map<String, Object> tagMap = new HashMap<>();

    public void func_74774_a(String key, byte value) { tagMap.put(key, value); }

    public void func_74777_a(String key, short value) { tagMap.put(key, value); }

    public void func_74778_a(String key, String value) { tagMap.put(key, value); }

    public void func_74782_a(String key, NBTTagCompound value) { tagMap.put(key, value); }

    public String func_74779_i(String key) { return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : ""; }

    public NBTTagCompound func_74775_l(String key) {
        return tagMap.get(key) instanceof NBTTagCompound ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
    }
}
