/* Stand-in for Forge's LivingDeathEvent: posted when a living entity dies. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
    private final EntityLivingBase entityLiving;

    public LivingDeathEvent(EntityLivingBase entity) { this.entityLiving = entity; }

    public EntityLivingBase getEntityLiving() { return entityLiving; }
}
