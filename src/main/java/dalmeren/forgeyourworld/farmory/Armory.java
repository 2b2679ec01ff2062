/*
 * Declares the farmory mod and its Armory creative tab. At pre-init it first reads
 * elementary_multi from the config file Forge suggests, then ArmoryItem.init() creates every
 * farmory item and registers it on that tab.
 */
package dalmeren.forgeyourworld.farmory;

import dalmeren.forgeyourworld.farmory.init.ArmoryItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "farmory")
public class Armory
{

	public static final CreativeTabs tabArmory = new ArmoryTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
		{
			ArmoryConfig.load(event.getSuggestedConfigurationFile());
			ArmoryUtils.getLogger().info("elementary_multi is %d", ArmoryConfig.elementary_multi);
			ArmoryItem.init();
			ArmoryUtils.getLogger().info("Armory items registered");
		}
}
