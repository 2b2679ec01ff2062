/*
 * Declares the ffoods mod in two stages: pre-init registers flour and the kitchen knife, then the
 * later init stage adds smelting through FoodsRecipe, which FoodsTest shows turning the flour made
 * earlier into bread.
 */
package dalmeren.forgeyourworld.ffoods;

import dalmeren.forgeyourworld.ffoods.handler.FoodsRecipe;
import dalmeren.forgeyourworld.ffoods.init.FoodsItem;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ffoods")
public class Foods {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        FoodsItem.init();
        FoodsUtils.getLogger().info("Foods items registered");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        FoodsRecipe.register();
        FoodsUtils.getLogger().info("Foods smelting registered");
    }
}
