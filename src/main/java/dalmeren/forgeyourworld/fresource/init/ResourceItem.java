/*
 * Creates the five fresource ingot and gem items in static fields, each made by the one register()
 * helper.
 */
package dalmeren.forgeyourworld.fresource.init;

import dalmeren.forgeyourworld.fresource.item.BasicIngotGemItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceItem {

    public static BasicIngotGemItem terillium;
    public static BasicIngotGemItem rawterillium;
    public static BasicIngotGemItem enderiumingot;
    public static BasicIngotGemItem reddiamond;
    public static BasicIngotGemItem blazecoal;

    /**
     * Creates the ingots and gems and registers them on the vanilla materials tab.
     */
    public static void init() {
        terillium = register("terillium");
        rawterillium = register("rawterillium");
        enderiumingot = register("enderiumingot");
        reddiamond = register("reddiamond");
        blazecoal = register("blazecoal");
    }

    /**
     * No registry name is set here, so BasicIngotGemItem supplies one from the name. The method
     * returns what GameRegistry.register gives back. These five items plus ResourceBlock's five
     * ItemBlocks make the ten fresource items StartTest counts.
     */
    private static BasicIngotGemItem register(String unlocalizedName) {
        BasicIngotGemItem item = new BasicIngotGemItem(unlocalizedName);
        item.func_77637_a(CreativeTabs.field_78035_l);
        return GameRegistry.register(item);
    }
}
