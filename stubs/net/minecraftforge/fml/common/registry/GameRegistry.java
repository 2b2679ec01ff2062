/* Stand-in for Forge's GameRegistry: stores what is registered, by registry name. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        // Only blocks and items are handled: any other entry fails the cast to Item, while Forge
        // files each entry in the registry of its type.
        if (object instanceof Block) BLOCKS.put(object.getRegistryName().toString(), (Block) object);
        else ITEMS.put(object.getRegistryName().toString(), (Item) object);
        return object;
    }

    public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }

    public static int getFuelValue(ItemStack stack) {
        int fuelValue = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
        return fuelValue;
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, output);
        SMELTING_EXPERIENCE.put(input, xp);
    }
}
