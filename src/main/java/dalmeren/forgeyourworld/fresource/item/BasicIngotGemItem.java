package dalmeren.forgeyourworld.fresource.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Simple item that sets its unlocalized name and registry name.
 */
public class BasicIngotGemItem extends Item {
   public BasicIngotGemItem(String unlocalizedName) {
	   this.func_77655_b(unlocalizedName);
	   // One string supplies both the unlocalized name and the registry path under the "fresource"
	   // domain.
	   this.setRegistryName(new ResourceLocation("fresource", unlocalizedName));
   }
}
