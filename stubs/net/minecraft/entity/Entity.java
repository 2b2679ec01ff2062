/* Stand-in for Minecraft 1.11.2's Entity: its world, position and fire; it does not tick. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Ticks left burning (private in the game). */
    public int field_190534_ay;

    public Entity(World world) { this.field_70170_p = world; }

    public void func_70015_d(int seconds) {
        int ticks = seconds * 20;
        if (field_190534_ay < ticks) field_190534_ay = ticks;
    }
}
