/* Stand-in for Minecraft 1.11.2's World: keeps the entities spawned in it; it does not tick. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
    public final List<Entity> field_72996_f = new ArrayList<>();

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
