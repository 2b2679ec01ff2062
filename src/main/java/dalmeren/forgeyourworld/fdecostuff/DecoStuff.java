/*
 * Declares the fdecostuff mod with its Deco and Stuff creative tabs. Both tabs exist as soon as
 * the class loads, so they are ready when pre-init registers endstone_slab_half through
 * DecoStuffBlock.
 */
package dalmeren.forgeyourworld.fdecostuff;

import dalmeren.forgeyourworld.fdecostuff.init.DecoStuffBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fdecostuff")
public class DecoStuff {

    public static final CreativeTabs tabDeco = new DecoTab();
    public static final CreativeTabs tabStuff = new StuffTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        DecoStuffBlock.init();
        DecoStuffUtils.getLogger().info("Deco blocks registered");
    }
}
