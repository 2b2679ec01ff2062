/* Stand-in for Minecraft 1.11.2's SoundEvents; sound is not rebuilt. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent();
}
