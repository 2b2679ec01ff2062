/*
 * Starts all five mods and checks how many items and blocks each modid registered.
 */
package dalmeren.forgeyourworld;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeMap;

import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class StartTest {

    @Test
    public void eachModRegistersItsContentUnderItsModid() throws Exception {
        Mods.start();
        assertEquals("{farmory=17, fdecostuff=1, ffoods=2, fmagic=2, fresource=10}", countByModid(GameRegistry.ITEMS.keySet()));
        assertEquals("{fdecostuff=1, fmagic=1, fresource=5}", countByModid(GameRegistry.BLOCKS.keySet()));
    }

    private static String countByModid(Set<String> registryNames) {
        // Groups names by the text before the first colon and counts each group. The TreeMap keeps
        // the modids sorted, so the string is stable, e.g. farmory=17 always comes first.
        return registryNames.stream().collect(groupingBy(name -> name.split(":")[0], TreeMap::new, counting())).toString();
    }
}
