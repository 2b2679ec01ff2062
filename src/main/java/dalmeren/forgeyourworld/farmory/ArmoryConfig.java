package dalmeren.forgeyourworld.farmory;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Holds the farmory settings, read from its config file at pre-init.
 */
public class ArmoryConfig
{

	// Scales the sword and armor effects; 255 turns every effect off.
	public static int elementary_multi = 1;

	public static void load(File configFile)
		{
			Configuration config = new Configuration(configFile);
			config.load();
			elementary_multi = config.getInt("elementary_multi", Configuration.CATEGORY_GENERAL, 1, 0, 255,
					"Scales the sword and armor effects; 255 turns every effect off");
			config.save();
		}
}
