// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.world.gen.layer;

/** Passes its parent's values through. */
public class GenLayerBiomeEdge extends GenLayer {
    public GenLayerBiomeEdge(long seed, GenLayer parent) {
        super(seed);
        field_75909_a = parent;
    }

    public int[] func_75904_a(int x, int z, int width, int depth) {
        return field_75909_a.func_75904_a(x, z, width, depth);
    }
}
