/* Stand-in for Minecraft 1.11.2's Potion: the 27 potions by id; their effects on play are not rebuilt. */
package net.minecraft.potion;

public class Potion {
    private static final Potion[] REGISTRY = new Potion[28];

    static {
        for (int id = 1; id < REGISTRY.length; id++) REGISTRY[id] = new Potion();
    }

    public static Potion func_188412_a(int id) { return id >= 0 && id < REGISTRY.length ? REGISTRY[id] : null; }
}
