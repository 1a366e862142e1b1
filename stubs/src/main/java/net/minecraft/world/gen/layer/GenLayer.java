// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
    protected long field_75907_b;
    protected GenLayer field_75909_a;

    public GenLayer(long seed) {
        field_75907_b = seed;
    }

    public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
