/*
 * Checks that ArmoryConfig reads elementary_multi from farmory.cfg and rejects values outside 0 to
 * 255. Each test gets a new TemporaryFolder, so the first start there writes the file with the
 * default.
 */
package dalmeren.forgeyourworld.farmory;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import dalmeren.forgeyourworld.Mods;
import dalmeren.forgeyourworld.farmory.init.ArmoryItem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArmoryConfigTest {

    @Rule
    public TemporaryFolder configDir = new TemporaryFolder();

    @Test
    public void valueWrittenInTheConfigFileIsUsedAtTheNextStart() throws Exception {
        Mods.start(configDir.getRoot());
        // Forge's suggested config file is the modid plus .cfg inside the loader's config
        // directory, which the first start has just written.
        File file = new File(configDir.getRoot(), "farmory.cfg");
        assertEquals(1, ArmoryConfig.elementary_multi);
        write(file, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("I:elementary_multi=1", "I:elementary_multi=7"));

        Mods.start(configDir.getRoot());
        EntityLivingBase target = new EntityLivingBase(new World());
        ArmoryItem.terilliumsword.func_77644_a(new ItemStack(ArmoryItem.terilliumsword), target, target);
        // The expected amplifier is three times the multiplier: 3 × 7 = 21, just as ArmoryTest
        // gets 3 × 2 = 6.
        assertEquals(21, target.func_70660_b(Potion.func_188412_a(2)).func_76458_c());
    }

    @Test
    public void valueOutsideZeroTo255FallsBackToTheDefault() throws Exception {
        File file = configDir.newFile("farmory.cfg");
        write(file, "general {\n    I:elementary_multi=255\n}\n");
        ArmoryConfig.load(file);
        assertEquals(255, ArmoryConfig.elementary_multi);
        // 256 is one past the 0 to 255 range given to getInt, so load falls back to the default 1.
        // The 255 above, at the top edge, was kept.
        write(file, "general {\n    I:elementary_multi=256\n}\n");
        ArmoryConfig.load(file);
        assertEquals(1, ArmoryConfig.elementary_multi);
    }

    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
