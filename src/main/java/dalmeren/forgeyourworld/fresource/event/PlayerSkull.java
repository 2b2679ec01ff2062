/*
 * Listens for LivingDeathEvent, and when a player dies it spawns an item entity holding one
 * Items.field_151144_bL stack with damage value 3, tagged with the player's name as SkullOwner. An
 * instance must be registered on an event bus for the @SubscribeEvent method to run.
 */
package dalmeren.forgeyourworld.fresource.event;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerSkull {

    @SubscribeEvent
    public void onLivingDeathEvent(LivingDeathEvent event) {

        // When the dying entity is not a player, the method does nothing and spawns no drop.
        if(event.getEntityLiving() instanceof EntityPlayer) {
            NBTTagCompound compound = new NBTTagCompound();
            NBTTagCompound skullTag = new NBTTagCompound();
            Item item = Items.field_151144_bL;
            // The stack holds exactly one item with damage value 3.
            ItemStack stack = new ItemStack(item,1,3);
            ((ItemSkull)item).func_179215_a(skullTag);
            EntityPlayer player = (EntityPlayer)event.getEntityLiving();

            stack.func_77982_d(skullTag);
            stack.func_77955_b(compound);

            // The owner string comes from player.func_70005_c_() at the moment of death.
            skullTag.func_74778_a("SkullOwner", player.func_70005_c_());
            compound.func_74782_a("tag", skullTag);

            // EntityItem takes the world, then x, y, z, then the stack, so the drop appears at the
            // player's position in the player's own world.
            player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));

        }
    }
}
