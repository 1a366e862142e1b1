// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A world in memory: its blocks (air where none was set) and its spawned entities. No physics. */
public class World {
    public boolean field_72995_K;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        return new Explosion();
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** The y above the highest block that is not air. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (!func_147437_c(x, y, z)) {
                return y + 1;
            }
        }
        return 0;
    }
}
