/*
 * Declares the fmagic mod and its Magic tab. Pre-init registers the wither crops block, then the
 * fragment and seed items, then runs the proxy's pre-init. Init runs the proxy's renders and init,
 * then adds the wither seed to the grass drops.
 */
package dalmeren.forgeyourworld.fmagic;

import dalmeren.forgeyourworld.fmagic.handler.MagicGrassDrop;
import dalmeren.forgeyourworld.fmagic.init.MagicBlock;
import dalmeren.forgeyourworld.fmagic.init.MagicItem;
import dalmeren.forgeyourworld.fmagic.proxy.MagicCommon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fmagic")
public class Magic {

    public static final CreativeTabs tabMagic = new MagicTab();

    /**
     * There is no client proxy class, so both sides get the server one.
     */
    @SidedProxy(clientSide = "dalmeren.forgeyourworld.fmagic.proxy.MagicServer", serverSide = "dalmeren.forgeyourworld.fmagic.proxy.MagicServer")
    public static MagicCommon proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MagicBlock.init();
        // Must come after MagicBlock.init(): before that, MagicBlock.withercrops is still null and
        // the seed would get no crop to plant.
        MagicItem.init();
        proxy.preInit();
        MagicUtils.getLogger().info("Magic blocks and items registered");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRenders();
        proxy.init();
        MagicGrassDrop.registerMagicGrassDrop();
        MagicUtils.getLogger().info("Wither seed added to the grass drops");
    }
}
