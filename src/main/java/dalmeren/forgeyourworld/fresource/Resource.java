/*
 * Declares the fresource mod. Pre-init registers the ingots and gems, then the ore and storage
 * blocks. Init, which comes later, installs the fuel handler and puts a PlayerSkull listener on
 * Forge's event bus.
 */
package dalmeren.forgeyourworld.fresource;

import dalmeren.forgeyourworld.fresource.event.PlayerSkull;
import dalmeren.forgeyourworld.fresource.handler.FuelHandler;
import dalmeren.forgeyourworld.fresource.init.ResourceBlock;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "fresource")
public class Resource {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ResourceItem.init();
        ResourceBlock.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(new FuelHandler());
        // ResourceTest posts a LivingDeathEvent and relies on this listener to drop the player's
        // head.
        MinecraftForge.EVENT_BUS.register(new PlayerSkull());
    }
}
