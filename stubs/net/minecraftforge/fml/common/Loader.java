/*
 * Stand-in for FML's Loader, as a dedicated server starts the mods: creates each @Mod class, fills
 * its @SidedProxy fields with the server side class, calls every mod's pre-init handler, then
 * every mod's init handler. Its main prints what the mods registered.
 * Arguments: the config folder, then the @Mod classes.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void load(File configDir, String... modClasses) throws Exception {
        List<Object> mods = new ArrayList<>();
        // Mods start in argument order; FML sorts them by their declared dependencies.
        for (String name : modClasses) {
            Object mod = Class.forName(name).getDeclaredConstructor().newInstance();
            for (Field field : mod.getClass().getDeclaredFields())
                if (field.isAnnotationPresent(SidedProxy.class))
                    field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).getDeclaredConstructor().newInstance());
            mods.add(mod);
        }
        for (Object mod : mods)
            call(mod, new FMLPreInitializationEvent(new File(configDir, mod.getClass().getAnnotation(Mod.class).modid() + ".cfg")));
        // Stops after init; FML goes on to post-init and later stages, which no mod gets here.
        for (Object mod : mods)
            call(mod, new FMLInitializationEvent());
    }

    private static void call(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        load(new File(args[0]), Arrays.copyOfRange(args, 1, args.length));
        GameRegistry.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
        GameRegistry.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
            System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        GameRegistry.FUEL_HANDLERS.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
        GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
                + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.SMELTING_EXPERIENCE.get(input) + " experience"));
        MinecraftForge.GRASS_SEEDS.forEach((seed, weight) -> System.out.println("grass seed " + seed.func_77973_b().getRegistryName() + ", weight " + weight));
        MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event listener " + listener.getClass().getName()));
    }
}
