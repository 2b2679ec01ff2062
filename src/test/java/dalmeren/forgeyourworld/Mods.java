/*
 * Starts the five mods through Loader.load on a config directory. The no-argument form makes a new
 * temporary directory, so no config survives from an earlier start; the other form lets a test
 * reuse one directory.
 */
package dalmeren.forgeyourworld;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the five mods through the loader, as the game does.
 */
public class Mods {

    public static void start() throws Exception {
        start(Files.createTempDirectory("config").toFile());
    }

    public static void start(File configDir) throws Exception {
        Loader.load(configDir, "dalmeren.forgeyourworld.farmory.Armory", "dalmeren.forgeyourworld.fresource.Resource",
                "dalmeren.forgeyourworld.fmagic.Magic", "dalmeren.forgeyourworld.fdecostuff.DecoStuff", "dalmeren.forgeyourworld.ffoods.Foods");
    }
}
